// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (shrunk name): the state that mutableStateOf makes.
package u0;

/**
 * Snapshot state, kept simple: one value, read and written on the main thread. A write of a value
 * that differs (equals) from the current one schedules a recomposition of the live compositions.
 */
public class f1_2<T> implements runtime.StateHolder<T>, snapshot.MutableValue {
    private volatile T value;

    public f1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (old == newValue || (old != null && old.equals(newValue))) {
            return;
        }
        value = newValue;
        u1_2.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
