// Stands for androidx.compose.ui.unit.Constraints (shrunk name): a is the packed value; a(...) is copy$default.
package c3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints.copy$default(packed, minWidth, maxWidth, minHeight, maxHeight, mask); not reached (the stand-in measures nothing). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
