// Stands for androidx.compose.runtime.State (shrunk name).
package u0;

public interface n2_2<T> {
    T getValue();
}
