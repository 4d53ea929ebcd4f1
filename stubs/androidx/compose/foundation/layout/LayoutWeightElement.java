// Stands for androidx.compose.foundation.layout.LayoutWeightElement (real name): RowScope / ColumnScope weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements g1.s_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * fill is read only by equals and hashCode. In Compose, fill false lets the child take less
     * than its weighted share, but here the child always gets the whole share, with its size set
     * to 0 along the parent's axis.
     */
    @Override
    public void apply(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)) {
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
        } else {
            params.height = 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
