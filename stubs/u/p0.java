// Stands for androidx.compose.foundation.layout.RowKt (shrunk name): a(arrangement, alignment, composer, changed) is rowMeasurePolicy.
package u;

public class p0 {
    /** rowMeasurePolicy */
    public static q0_2 a(c_2 arrangement, g1.i_2 alignment, u0.r_2 composer, int changed) {
        return new q0_2(arrangement, alignment);
    }
}
