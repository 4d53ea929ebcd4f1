// Stands for androidx.media3.common.IllegalSeekPositionException (shrunk name, its arguments stripped).
package db;

public final class o_2 extends IllegalStateException {
    public o_2() {
        super();
    }
}
