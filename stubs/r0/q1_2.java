// Stands for androidx.compose.material3.OutlinedTextFieldKt (shrunk name): a is OutlinedTextField(String value, ...), shown as an EditText that calls onValueChange.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q1_2 {
    /**
     * OutlinedTextField as R8 left it (readOnly, label, one of prefix/suffix and
     * interactionSource dropped): (value, onValueChange, modifier, enabled, textStyle, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors). The default mask keeps the
     * full list's slots: 2 modifier, 3 enabled, 17 singleLine, 18 maxLines. The stand-in shows a
     * row: the leading icon, the field (an EditText with the placeholder over it while the value
     * is empty) and the trailing icon; the slots are Function2 (composer, changed) or null.
     */
    public static void a(String value, Function1 onValueChange, g1.s_2 modifier, boolean enabled, Object textStyle, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, m2_2 colors,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & (1 << 2)) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isSingleLine = (defaults & (1 << 17)) == 0 && singleLine;
        String text = value == null ? "" : value;
        g1.s_2 field = modifier;
        if (colors != null) {
            field = androidx.compose.foundation.a_2.b(field, colors.unfocusedContainerColor, shape);
        }
        f2.j0_2.startNode(composer, u.p0.a(u.j_2.a, g1.c_2.q, composer, 0), field);
        slot(composer, 1, leadingIcon);
        f2.j0_2.startNode(composer, u.n_2.d(g1.c_2.g, false), new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        f2.j0_2.emitLeaf(composer, new d2.q0_2.TextField(text, onValueChange, null, isEnabled, isSingleLine),
                androidx.compose.foundation.layout.c_2.c(g1.p_2.a, 1f));
        slot(composer, 2, text.isEmpty() ? placeholder : null);
        composer.p(true);
        slot(composer, 3, trailingIcon);
        composer.p(true);
        slot(composer, 4, supportingText);
    }

    private static void slot(u0.r_2 composer, int key, Function2 content) {
        composer.X(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }
}
