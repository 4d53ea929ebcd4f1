// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): rememberMeasurePolicy is columnMeasurePolicy.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static LayoutPolicy rememberMeasurePolicy(u.e_2 arrangement, g1.h_2 alignment, u0.r_2 composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
