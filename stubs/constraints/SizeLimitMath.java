// Stands for androidx.compose.ui.unit.ConstraintsKt.offset (invented name); not reached (the stand-in measures nothing).
package constraints;

public final class SizeLimitMath {
    private SizeLimitMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
