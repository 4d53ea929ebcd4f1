// Stands for androidx.compose.material3.IconKt (shrunk name): b is Icon, emitted as an image node (a placeholder ImageView, 24 dp unless sized).
package r0;

public class i0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); default mask slots: 2 modifier, 3 tint. */
    public static void b(t1.f_2 icon, String contentDescription, g1.s_2 modifier, long tint, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & (1 << 2)) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        g1.s_2 sized = androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 24f).then(modifier);
        f2.j0_2.emitLeaf(composer, new d2.q0_2.Image(null, contentDescription), sized);
    }
}
