// Stands for no library class: what the row (u.q0_2) and column (u.u_2) stand-ins share, a LinearLayout along
// which the arrangement places and spaces the children and across which the alignment places them.
package u;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinePolicy implements d2.q0_2 {
    /** What a row's (u.c_2) and a column's (u.e_2) arrangement gives. */
    public interface Arrangement {
        /** Gravity along the line for this arrangement (START, CENTER_HORIZONTAL, END in a row; TOP, CENTER_VERTICAL, BOTTOM in a column). */
        int mainGravity();

        /** Space between children in dp. */
        float spacing();
    }

    private final int orientation;
    private final Arrangement arrangement;
    private final Object alignment;
    private final int crossGravity;

    /** orientation: LinearLayout.HORIZONTAL for a row, VERTICAL for a column; crossGravity: the alignment's gravity. */
    LinePolicy(int orientation, Arrangement arrangement, Object alignment, int crossGravity) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.crossGravity = crossGravity;
    }

    @Override
    public View createView(Context context) {
        return new f2.FillViews.Line(context);
    }

    @Override
    public void bindView(View view) {
        LinearLayout line = (LinearLayout) view;
        line.setOrientation(orientation);
        line.setGravity(arrangement.mainGravity() | crossGravity);
    }

    @Override
    public ViewGroup.LayoutParams childLayoutParams(int index, float density) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = crossGravity;
        if (index > 0) {
            int gap = Math.round(arrangement.spacing() * density);
            if (orientation == LinearLayout.VERTICAL) {
                params.topMargin = gap;
            } else {
                params.setMarginStart(gap);
            }
        }
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinePolicy) other).arrangement.equals(arrangement)
                && ((LinePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
