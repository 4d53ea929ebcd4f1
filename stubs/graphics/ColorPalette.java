// Stands for androidx.compose.ui.graphics.Color (invented name): withAlpha is copy(alpha), LIGHT White, DARK Black; the members are n1.s_2's.
package graphics;

public class ColorPalette extends n1.s_2 {
    public static final long LIGHT = n1.s_2.c;
    public static final long DARK = n1.s_2.b;

    private ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n1.s_2.b(alpha, color);
    }
}
