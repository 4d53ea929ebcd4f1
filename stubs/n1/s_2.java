// Stands for androidx.compose.ui.graphics.Color (shrunk name): a packed colour (sRGB ARGB in the high 32 bits); b(alpha, color) is copy(alpha), b/c/f Black/White/Transparent.
package n1;

public class s_2 {
    /** Black */
    public static final long b = h0_2.d(0xFF000000L);
    /** White */
    public static final long c = h0_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = h0_2.d(0x00000000L);

    /** The packed colour this box holds. */
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a colour in the sRGB space. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return h0_2.d(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
