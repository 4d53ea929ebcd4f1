// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): create is columnMeasurePolicy.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(u.e_2 arrangement, g1.h_2 alignment, u0.r_2 composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
