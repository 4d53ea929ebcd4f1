// Stands for androidx.compose.animation.core.TweenSpec (its shrunk name is not seen; readable name).
package n;

public final class TweenSpec implements animation.MotionSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
