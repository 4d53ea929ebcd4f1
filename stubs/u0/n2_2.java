// Stands for androidx.compose.runtime.State (shrunk name): getValue() is value. Smallest version for callers that no job here reaches.
package u0;

public interface n2_2<T> {
    T getValue();
}
