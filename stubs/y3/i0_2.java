// Stands for androidx.datastore.core.Final (shrunk name): the state of a store whose scope has ended.
package y3;

public final class i0_2 extends p0 {
    public final Throwable b;

    public i0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
