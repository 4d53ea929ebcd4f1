// Stands for androidx.compose.animation.AnimatedVisibilityKt (shrunk name): b(...) is AnimatedVisibility. Nothing
// animates: the content shows while visible and nothing shows while not.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content is a composable lambda of
     * (AnimatedVisibilityScope); with a modifier it sits in a box.
     */
    public static void b(boolean visible, g1.s_2 modifier, m.EnterTransition enter, m.ExitTransition exit, String label,
                         Object content, u0.r_2 composer, int changed) {
        if (visible) {
            composer.X(1330405530);
            if (modifier != null) {
                f2.j0_2.startNode(composer, d2.q0_2.BOX, modifier);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(animation.ContentScope.INSTANCE, composer, 0);
            if (modifier != null) {
                composer.p(true);
            }
        } else {
            composer.X(1330657222);
        }
        composer.p(false);
    }
}
