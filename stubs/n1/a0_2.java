// Stands for androidx.compose.ui.graphics.LinearGradient (shrunk name): a brush kept by the stand-in but not drawn.
package n1;

import java.util.List;

public class a0_2 {
    /** The colours, as boxed n1.s_2. */
    public final List colors;
    public final List stops;
    /** Start and end offsets, packed. */
    public final long start;
    public final long end;

    public a0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
