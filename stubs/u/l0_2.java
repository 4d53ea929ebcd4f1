// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name): start, top, end, bottom in dp.
package u;

public class l0_2 implements layout.PaddingSpec, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check that the four values are non-negative, unlike Compose, which rejects negative
     * padding.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 that = (l0_2) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
