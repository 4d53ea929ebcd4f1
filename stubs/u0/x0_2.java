// Stands for androidx.compose.runtime.MutableState (shrunk name).
package u0;

public interface x0_2<T> extends n2_2<T> {
    void setValue(T value);
}
