// Stands for androidx.compose.foundation.layout.BoxKt (invented name): maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(g1.j_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) u.n_2.d(alignment, propagateMinConstraints);
    }
}
