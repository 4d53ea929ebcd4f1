// Stands for androidx.compose.animation.core's merged statics (shrunk, merged name): l rememberInfiniteTransition,
// e InfiniteTransition.animateFloat, k infiniteRepeatable$default, n tween$default. Nothing animates: an infinite
// transition's values hold their initial value.
package n;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static animation.Tracker l(String label, u0.r_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == u0.n_2.a) {
            remembered = new animation.Tracker(label);
            composer.i0(remembered);
        }
        return (animation.Tracker) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): holds initialValue. */
    public static c0_2 e(animation.Tracker transition, float initialValue, float targetValue, Object animationSpec,
                         String label, u0.r_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == u0.n_2.a) {
            remembered = new c0_2(initialValue, targetValue, animationSpec, label);
            composer.i0(remembered);
        }
        return (c0_2) remembered;
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): mask bit 2 leaves the start offset at 0. */
    public static RepeatableSpec k(Object animation, o0 repeatMode, int mask) {
        return new RepeatableSpec(animation, repeatMode);
    }

    /** tween$default(durationMillis, mask, easing): mask bit 1 leaves the delay at 0, bit 2 the easing at its default. */
    public static TweenSpec n(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, (mask & 4) != 0 ? null : easing);
    }
}
