// Stands for androidx.compose.material3.IconKt (invented name): icon is Icon, r0.i0_2.b.
package material;

public class IconViews extends r0.i0_2 {
    public static void icon(t1.f_2 icon, String contentDescription, g1.s_2 modifier, long tint, u0.r_2 composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
