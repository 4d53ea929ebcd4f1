// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (its shrunk name is not seen; readable name).
package n;

public final class RepeatableSpec implements animation.MotionSpec {
    public final Object animation;
    public final o0 repeatMode;

    public RepeatableSpec(Object animation, o0 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
