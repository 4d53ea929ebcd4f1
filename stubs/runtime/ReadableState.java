// Stands for androidx.compose.runtime.State (invented name); the same as u0.n2_2.
package runtime;

public interface ReadableState<T> extends u0.n2_2<T> {
}
