// Stands for androidx.compose.ui.unit.IntSize (shrunk name): a(x, y) is equals of packed sizes.
package c3;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
