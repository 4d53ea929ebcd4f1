// Stands for androidx.compose.runtime.CompositionLocalMap (invented name); every locals map of the stand-in (runtime.CompositionLocalMap) is one.
package runtime;

public interface LocalMap {
}
