// Stands for androidx.compose.material3.ButtonKt and IconButtonKt (shrunk, merged name): d IconButton, f TextButton.
package r0;

import android.view.Gravity;

public class m_2 {
    private static final g1.j_2 CENTER = g1.c_2.k;

    /** IconButton(onClick, content) as R8 left it: (changed, content, modifier, colors, onClick, interactionSource, composer, unused). */
    public static void d(int changed, kotlin.jvm.functions.Function2 content, g1.s_2 modifier, Object colors,
            kotlin.jvm.functions.Function0 onClick, Object interactionSource, u0.r_2 composer, boolean unused) {
        g1.s_2 base = androidx.compose.foundation.layout.c_2.h(modifier == null ? g1.p_2.a : modifier, 40f);
        g1.s_2 clickable = androidx.compose.foundation.a_2.d(base, true, null, onClick, 0);
        f2.j0_2.startNode(composer, u.n_2.d(CENTER, false), clickable);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); default mask
     * slots 1 modifier, 2 enabled; content is a Function3 (RowScope, composer, changed).
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, g1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        g1.s_2 clickable = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.d(modifier, isEnabled, null, onClick, 0), 12f, 8f);
        f2.j0_2.startNode(composer, u.p0.a(new u.j_2.Arranged(Gravity.CENTER_HORIZONTAL, 0f), g1.c_2.q, composer, 0), clickable);
        content.invoke(u.r0_2.a, composer, 0);
        composer.p(true);
    }
}
