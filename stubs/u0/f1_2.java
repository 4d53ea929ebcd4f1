// Stands for androidx.compose.runtime.MutableState (shrunk name). Smallest version for callers that no job here reaches.
package u0;

public interface f1_2<T> extends n2_2<T> {
    void setValue(T value);
}
