// Stands for androidx.compose.material3.SurfaceKt (shrunk name): a is Surface, b the clickable Surface; a box with the surface colour around its content; material.Surface under the invented name.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j2_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * default mask slots 0 modifier, 1 shape, 2 color, 3 contentColor; content is a Function2
     * (composer, changed).
     */
    public static void a(g1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        g1.s_2 surface = (defaults & 4) != 0 ? modifier : androidx.compose.foundation.a_2.b(modifier, color, shape);
        box(surface, (defaults & 8) != 0 ? 16L : contentColor, content, composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content)
     * as R8 left it (shadowElevation and interactionSource dropped); default mask slots 1
     * modifier, 2 enabled, 3 shape, 4 color, 5 contentColor, 8 border. Runs onClick while enabled.
     */
    public static void b(Function0 onClick, g1.s_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Function2 content, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        g1.s_2 surface = (defaults & 16) != 0 ? modifier : androidx.compose.foundation.a_2.b(modifier, color, shape);
        box(androidx.compose.foundation.a_2.d(surface, isEnabled, null, onClick, 0), (defaults & 32) != 0 ? 16L : contentColor,
                content, composer);
    }

    private static void box(g1.s_2 modifier, long contentColor, Function2 content, u0.r_2 composer) {
        f2.j0_2.startNode(composer, d2.q0_2.BOX, modifier);
        if (f2.j0_2.argb(contentColor) != null) {
            composer.provide(new u0.o2_2.Provided[]{r2_2.LocalContentColor.provides(contentColor)}, content);
        } else {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
