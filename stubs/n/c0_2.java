// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name): a State whose
// value stays at the initial value (nothing animates in the stand-in).
package n;

public final class c0_2 implements u0.n2_2<Object> {
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;

    public c0_2(float initialValue, float targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
