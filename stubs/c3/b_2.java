// Stands for androidx.compose.ui.unit.ConstraintsKt (shrunk name): f(height, constraints) is constrainHeight; not reached (the stand-in measures nothing).
package c3;

public final class b_2 {
    public static int f(int height, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
