// Stands for androidx.datastore.core.ReadException (shrunk name): the state after a failed read.
package y3;

public final class k0_2 extends p0 {
    public final Throwable b;

    public k0_2(Throwable error, int version) {
        super(version);
        this.b = error;
    }
}
