// Stands for androidx.compose.foundation.layout.BoxKt (shrunk name): d(alignment, propagate) is maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) the empty Box.
package u;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class n_2 {
    /** maybeCachedBoxMeasurePolicy: a box whose children sit at alignment. */
    public static d2.q0_2 d(g1.j_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(g1.s_2 modifier, u0.r_2 composer, int changed) {
        f2.j0_2.emitLeaf(composer, d2.q0_2.BOX, modifier);
    }

    /** A box, shown as a FrameLayout. */
    public static final class Box implements measure.MeasurePolicy {
        public final g1.j_2 alignment;

        public Box(g1.j_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public ViewGroup.LayoutParams childLayoutParams(int index, float density) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, alignment.gravity);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && ((Box) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
