// Stands for androidx.compose.material3.TextKt (shrunk name): b is Text, emitted as a text node (a TextView).
package r0;

public class r2_2 {
    private static final long TEXT_UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long TEXT_UNIT_SP = 0x100000000L;

    /**
     * Text. The default mask counts 18 parameter slots: 0 text, 1 modifier, 2 color, 4 fontSize,
     * 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
     * 13 softWrap, 14 maxLines, 15 minLines, 17 style; a set bit means the slot takes its default.
     */
    public static void b(String text, g1.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q2.m0_2 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & (1 << 1)) != 0) {
            modifier = g1.p_2.a;
        }
        if ((defaults & (1 << 17)) != 0 || style == null) {
            style = new q2.m0_2(16L, 0f, false);
        }
        long shownColor = (defaults & (1 << 2)) == 0 && f2.j0_2.argb(color) != null ? color : style.color;
        float sizeSp = style.fontSizeSp;
        if ((defaults & (1 << 4)) == 0 && (fontSize & TEXT_UNIT_TYPE_MASK) == TEXT_UNIT_SP) {
            sizeSp = Float.intBitsToFloat((int) fontSize);
        }
        int lines = (defaults & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines;
        f2.j0_2.emitLeaf(composer, new d2.q0_2.Text(text, shownColor, sizeSp, style.bold, lines, 0), modifier);
    }
}
