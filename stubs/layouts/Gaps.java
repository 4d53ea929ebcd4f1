// Stands for androidx.compose.foundation.layout.SpacerKt (invented name): space is Spacer.
package layouts;

public final class Gaps {
    private Gaps() {
    }

    public static void space(g1.s_2 modifier, u0.r_2 composer) {
        u.d_2.b(modifier, composer);
    }
}
