// Stands for androidx.datastore.core.UnInitialized (shrunk name): the state before the first read; b is the instance.
package y3;

public final class q0_2 extends p0 {
    public static final q0_2 b = new q0_2();

    private q0_2() {
        super(-1);
    }
}
