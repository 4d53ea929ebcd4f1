// Stands for androidx.compose.foundation.layout.SpacerKt (invented name): spacer is Spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(g1.s_2 modifier, u0.r_2 composer) {
        u.d_2.b(modifier, composer);
    }
}
