// Stands for androidx.compose.material3.SurfaceKt (invented name): show is Surface, r0.j2_2.a, as R8 left this call (shape, shadowElevation and border dropped).
package material;

public class Surface extends r0.j2_2 {
    /** Surface(modifier, color, contentColor, tonalElevation, border?, content) */
    public static void show(g1.s_2 modifier, long color, long contentColor, float tonalElevation, Object border,
            kotlin.jvm.functions.Function2 content, u0.r_2 composer, int changed) {
        a(modifier, n1.h0_2.a_3, color, contentColor, tonalElevation, 0f, border, content, composer, changed,
                contentColor == 0L || f2.j0_2.argb(contentColor) == null ? 8 : 0);
    }
}
