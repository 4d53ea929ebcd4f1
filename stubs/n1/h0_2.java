// Stands for androidx.compose.ui.graphics merged statics (shrunk, merged name): d(argb) is Color(Long), a_3 is RectangleShape.
package n1;

public class h0_2 {
    /** RectangleShape */
    public static final g0_2 a_3 = new g0_2() {
    };

    /** Color(argb: Long): the 32-bit ARGB value in the high bits, sRGB colour space (0) in the low bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
