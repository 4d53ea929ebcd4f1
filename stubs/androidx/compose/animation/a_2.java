// Stands for androidx.compose.animation.AnimatedContentKt (shrunk name): a(...) is AnimatedContent. Nothing animates:
// the content for the target state shows at once, in a group keyed by that state, so a new state starts fresh.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). The content
     * (a composable lambda of (AnimatedContentScope, state)) runs for targetState; with a modifier it sits in a box.
     * contentKey, when given, is a Function1 from the state to the key of its group.
     */
    public static void a(Object targetState, g1.s_2 modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, u0.r_2 composer, int changed) {
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        if (modifier != null) {
            f2.j0_2.startNode(composer, d2.q0_2.BOX, modifier);
        }
        composer.startMovableGroup(-1432017094, key);
        ((kotlin.jvm.functions.Function4) content).invoke(animation.ContentScope.INSTANCE, targetState, composer, 0);
        composer.s();
        if (modifier != null) {
            composer.p(true);
        }
    }
}
