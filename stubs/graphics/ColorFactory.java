// Stands for androidx.compose.ui.graphics.ColorKt (invented name): fromLong is Color(Long), n1.h0_2.d.
package graphics;

public class ColorFactory {
    public static long fromLong(long argb) {
        return n1.h0_2.d(argb);
    }
}
