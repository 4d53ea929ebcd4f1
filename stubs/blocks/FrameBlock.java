// Stands for the per-frame lambda of androidx.compose.animation.core.InfiniteTransition.run (invented name), given the
// frame time; library-internal, not reached (nothing animates).
package blocks;

public final class FrameBlock implements pa.c_2<Object, Object> {
    public final Object state;
    public final Object transition;
    public final kotlin.jvm.internal.Ref.FloatRef durationScale;
    public final Object scope;
    public final int kind;

    public FrameBlock(Object state, Object transition, kotlin.jvm.internal.Ref.FloatRef durationScale, Object scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        throw new UnsupportedOperationException("library-internal");
    }
}
