// Stands for androidx.compose.foundation.layout.RowKt (invented name): rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(u.c_2 arrangement, g1.i_2 alignment, u0.r_2 composer, int changed) {
        return u.p0.a(arrangement, alignment, composer, changed);
    }
}
