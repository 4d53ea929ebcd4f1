// Stands for the seek state of androidx.compose.animation.core.SeekableTransitionState (invented name): durationNanos
// is the total duration of the transition.
package animation;

public class SeekState {
    public final u0.f1_2<Object> durationNanos = new u0.f1_2<>(0L);
}
