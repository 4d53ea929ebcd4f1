// Stands for androidx.compose.material3.TextKt (invented name): Text is r0.r2_2.b.
package material;

public class TextKt extends r0.r2_2 {
    public static void Text(String text, g1.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q2.m0_2 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
