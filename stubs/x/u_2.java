// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (shrunk name); library-internal: getValue() is the range of items near the first visible one.
package x;

public class u_2 {
    private va.d_2 value;

    public Object getValue() {
        return value;
    }
}
