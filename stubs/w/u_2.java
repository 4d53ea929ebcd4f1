// Stands for androidx.compose.foundation.lazy.LazyListState (shrunk name); library-internal here: e is its scroll position, whose e is the nearest-range state.
package w;

public class u_2 {
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition; e is its nearestRangeState. */
    public static final class ScrollPosition {
        public final x.u_2 e = new x.u_2();
    }
}
