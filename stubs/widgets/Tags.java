// Stands for a small tag composable (invented name) merged into a library class (u7.q_2.c under its shrunk name): tag(text, modifier, color) a label on a tinted, rounded background.
package widgets;

public class Tags {
    /** The default colour (onSurfaceVariant of the baseline scheme). */
    private static final long DEFAULT_COLOR = n1.h0_2.d(0xFF49454FL);

    /** tag(text, modifier, color): default mask bit 1 modifier, bit 2 color. */
    public static void tag(String text, g1.s_2 modifier, long color, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        long shown = (defaults & 4) != 0 || f2.j0_2.argb(color) == null ? DEFAULT_COLOR : color;
        g1.s_2 background = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(a.a_2.l(modifier, a0.e_2.a(6f)), n1.s_2.b(0.12f, shown), n1.h0_2.a_3), 8f, 3f);
        f2.j0_2.startNode(composer, d2.q0_2.BOX, background);
        r0.r2_2.b(text, null, shown, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((r0.u2_2) composer.j(r0.v2_2.a)).o, composer, 0, 0,
                (1 << 1) | (1 << 4) | (1 << 6) | (1 << 10));
        composer.p(true);
    }
}
