// Stands for androidx.compose.material3.TextKt (shrunk name): b is Text, emitted as a text node (a TextView); material.TextKt.Text and material.TextLabel.show are the same function.
package r0;

public class r2_2 {
    private static final long TEXT_UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long TEXT_UNIT_SP = 0x100000000L;

    /**
     * LocalContentColor (ContentColorKt): the colour a text or icon takes when neither it nor its
     * style names one; buttons and surfaces provide theirs to their content. Unspecified (16) by
     * default.
     */
    public static final u0.o2_2 LocalContentColor = new u0.o2_2(() -> 16L);

    /**
     * Text. The default mask counts 18 parameter slots: 0 text, 1 modifier, 2 color, 4 fontSize,
     * 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
     * 13 softWrap, 14 maxLines, 15 minLines, 17 style; a set bit means the slot takes its default.
     * fontWeight is a u2.k_2, textAlign a b3.k_2; font family, spacing and line height are kept
     * by the view's defaults.
     */
    public static void b(String text, g1.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q2.m0_2 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & (1 << 1)) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        if ((defaults & (1 << 17)) != 0 || style == null) {
            style = ((u2_2) composer.j(v2_2.a)).k;
        }
        long shownColor = (defaults & (1 << 2)) == 0 && f2.j0_2.argb(color) != null ? color : style.color;
        if (f2.j0_2.argb(shownColor) == null) {
            shownColor = (Long) composer.j(LocalContentColor);
        }
        float sizeSp = style.fontSizeSp;
        if ((defaults & (1 << 4)) == 0 && (fontSize & TEXT_UNIT_TYPE_MASK) == TEXT_UNIT_SP) {
            sizeSp = Float.intBitsToFloat((int) fontSize);
        }
        boolean bold = style.bold;
        if ((defaults & (1 << 6)) == 0 && fontWeight instanceof u2.k_2) {
            bold = ((u2.k_2) fontWeight).a >= 600;
        }
        int gravity = 0;
        if ((defaults & (1 << 10)) == 0 && textAlign instanceof b3.k_2) {
            gravity = ((b3.k_2) textAlign).gravity();
        }
        int lines = (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        f2.j0_2.emitLeaf(composer, new d2.q0_2.Text(text, shownColor, sizeSp, bold, lines, gravity), modifier);
    }
}
