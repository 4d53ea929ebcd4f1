// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (shrunk name) that library-internal lazy-list code names; the stand-in's lists need no key map.
package e1;

public class y_2 {
    public final Object range;
    public final Object intervalContent;

    public y_2(Object range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
