// Stands for androidx.compose.material3.SurfaceKt (shrunk name): a is Surface, a box with the surface colour around its content.
package r0;

public class j2_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * default mask slots 0 modifier, 1 shape, 2 color; content is a Function2 (composer, changed).
     */
    public static void a(g1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        g1.s_2 surface = (defaults & 4) != 0 ? modifier : androidx.compose.foundation.a_2.b(modifier, color, shape);
        f2.j0_2.startNode(composer, d2.q0_2.BOX, surface);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
