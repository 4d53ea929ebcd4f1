// Stands for androidx.compose.animation.core's tween and animate (invented name): tweenOf is tween$default (n.d_2.n),
// animateValue is animate$default (androidx.compose.animation.core.animate), which jumps to the target at once.
package animation;

import androidx.compose.animation.core.SuspendAnimationKt;

public final class AnimationSteps {
    private AnimationSteps() {
    }

    public static n.TweenSpec tweenOf(int durationMillis, int mask, Object easing) {
        return n.d_2.n(durationMillis, mask, easing);
    }

    /** animate$default(initialValue, targetValue, initialVelocity, animationSpec, block): mask bit 4 defaults the velocity. */
    @SuppressWarnings("unchecked")
    public static Object animateValue(float initialValue, float targetValue, Object animationSpec, Object block,
                                      fa.c_2 continuation, int mask) {
        return SuspendAnimationKt.animate(initialValue, targetValue, 0.0f, (MotionSpec) animationSpec,
                (kotlin.jvm.functions.Function2<? super Float, ? super Float, ?>) block, continuation);
    }
}
