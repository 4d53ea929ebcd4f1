// Stands for androidx.compose.animation.core.Animatable (invented name): targetState, currentValue() (value),
// animateToDefault (animateTo$default). Nothing animates: animateTo jumps to its target at once.
package animation;

public class Animator {
    public final u0.f1_2<Object> targetState;
    private final u0.f1_2<Object> value;

    public Animator(Object initialValue) {
        this.targetState = new u0.f1_2<>(initialValue);
        this.value = new u0.f1_2<>(initialValue);
    }

    public Object currentValue() {
        return value.getValue();
    }

    /** animateTo$default(targetValue, animationSpec, initialVelocity, block): the value becomes the target at once. */
    public static Object animateToDefault(Animator animator, Object targetValue, MotionSpec spec, Object initialVelocity,
                                          fa.c_2 continuation, int mask) {
        animator.targetState.setValue(targetValue);
        animator.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
