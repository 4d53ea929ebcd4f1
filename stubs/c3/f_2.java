// Stands for androidx.compose.ui.unit.Dp (shrunk name): g is the value; a(x, y) is equals.
package c3;

public final class f_2 {
    public final float g;

    public f_2(float g) {
        this.g = g;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
