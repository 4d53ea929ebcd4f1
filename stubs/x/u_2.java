// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (shrunk name); library-internal: getValue() is the range of items near the first visible one.
package x;

import kotlin.ranges.IntRange;

public class u_2 {
    private IntRange value;

    public Object getValue() {
        return value;
    }
}
