// Stands for androidx.compose.ui.graphics.Color.copy (invented name): withAlpha is n1.s_2.b.
package graphics;

public class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return n1.s_2.b(alpha, color);
    }
}
