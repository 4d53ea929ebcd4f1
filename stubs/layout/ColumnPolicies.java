// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(u.e_2 arrangement, g1.h_2 alignment, u0.r_2 composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
