// Stands for androidx.compose.material3's ButtonKt and DividerKt (invented name): button is Button, textButton TextButton, divider HorizontalDivider, the members of r0.m_2.
package material;

public class MaterialComponents extends r0.m_2 {
    /** Button: content is a ComposableLambda taking (RowScope, composer, changed). */
    public static void button(kotlin.jvm.functions.Function0 onClick, g1.s_2 modifier, boolean enabled, Object shape, r0.n_2 colors,
            Object elevation, Object border, composable.LambdaHolder content, u0.r_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** TextButton: content is a Function3 (RowScope, composer, changed). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, g1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, u0.r_2 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, contentPadding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void divider(g1.s_2 modifier, float thickness, long color, u0.r_2 composer, int changed) {
        c(modifier, thickness, color, composer, changed);
    }
}
