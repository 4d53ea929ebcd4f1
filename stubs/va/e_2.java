// Stands for kotlin.ranges.RangesKt (shrunk name); hands on to the real class.
package va;

import kotlin.ranges.RangesKt;

public class e_2 {
    /** coerceIn(float, min, max) */
    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
