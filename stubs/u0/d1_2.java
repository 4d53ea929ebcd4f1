// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (shrunk name): g() reads, h(long) writes.
package u0;

public class d1_2 implements x0_2<Long> {
    /**
     * One shared field for every thread, unlike Compose, which keeps per-snapshot records.
     */
    private volatile long value;

    public d1_2(long value) {
        this.value = value;
    }

    /** getLongValue */
    public long g() {
        return value;
    }

    /** setLongValue */
    public void h(long newValue) {
        if (newValue != value) {
            value = newValue;
            u1_2.stateWritten();
        }
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Long newValue) {
        h(newValue);
    }
}
