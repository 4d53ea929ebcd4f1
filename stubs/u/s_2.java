// Stands for androidx.compose.foundation.layout.ColumnKt (shrunk name): a(arrangement, alignment, composer, changed) is columnMeasurePolicy.
package u;

public class s_2 {
    /** columnMeasurePolicy */
    public static u_2 a(e_2 arrangement, g1.h_2 alignment, u0.r_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
