// Stands for androidx.compose.ui.graphics.LinearGradient (shrunk name): drawn as a GradientDrawable of its colours (stops are kept only).
package n1;

import android.graphics.drawable.GradientDrawable;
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

    /** The brush as a background: its colours from start to end, down, across or diagonally (top left to bottom right). */
    public GradientDrawable toDrawable() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = f2.j0_2.argb(((s_2) colors.get(i)).value);
        }
        float dx = Float.intBitsToFloat((int) (end >>> 32)) - Float.intBitsToFloat((int) (start >>> 32));
        float dy = Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        return new GradientDrawable(dx == 0f ? GradientDrawable.Orientation.TOP_BOTTOM
                : dy == 0f ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TL_BR, argb);
    }
}
