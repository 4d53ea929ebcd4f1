// Stands for a scrolling node of androidx.compose.foundation (invented name): completion, inProgress, pending and
// scrollable; library-internal, not reached (the stand-in does not scroll).
package scrolling;

import java.util.concurrent.CancellationException;

public class ScrollNode extends g1.r_2 {
    public final Completion completion = new Completion();
    public boolean inProgress;
    public boolean pending;
    public Scrollable scrollable;

    /** The scroll's completion signal: finish(cause) ends it, await() waits for it. */
    public static final class Completion {
        public void finish(CancellationException cause) {
            throw new UnsupportedOperationException("library-internal");
        }

        public void await() {
            throw new UnsupportedOperationException("library-internal");
        }
    }

    /** ScrollableState: scroll(priority, block) runs block as a scroll. */
    public interface Scrollable {
        Object scroll(androidx.compose.foundation.MutatePriority priority, Object block, fa.c_2 continuation);
    }
}
