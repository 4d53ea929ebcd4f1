// Stands for androidx.compose.runtime.SnapshotStateKt (invented name): streamOf is snapshotFlow; frameClock(context)
// is the context's MonotonicFrameClock (awaitFrame is withFrameNanos).
package snapshot;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Snapshots {
    private Snapshots() {
    }

    /**
     * snapshotFlow: the value of block now and after each recomposition-worthy state write,
     * without repeats. Kept simple: block is read on the main looper whenever state changes.
     */
    public static Flow streamOf(kotlin.jvm.functions.Function0 block) {
        return FlowKt.distinctUntilChanged(u0.u1_2.stateChanges(block));
    }

    /** monotonicFrameClock of context (u0.b_2.o): the stand-in's main-looper clock. */
    public static Clock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new Clock(u0.b_2.o(context));
    }

    /** A frame clock as the merged code calls it: awaitFrame(onFrame, continuation) is withFrameNanos(onFrame). */
    public static final class Clock {
        private final u0.FrameClock clock;

        Clock(u0.FrameClock clock) {
            this.clock = clock;
        }

        public Object awaitFrame(Object onFrame, fa.c_2 continuation) {
            return clock.N(onFrame, continuation);
        }
    }
}
