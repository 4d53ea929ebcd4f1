// Stands for no library class: what the row (u.q0_2) and column (u.u_2) stand-ins share, a LinearLayout along
// which the arrangement places and spaces the children and across which the alignment places them.
package u;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinePolicy implements d2.q0_2 {
    private final int orientation;

    /** orientation: LinearLayout.HORIZONTAL for a row, VERTICAL for a column. */
    LinePolicy(int orientation) {
        this.orientation = orientation;
    }

    /** The arrangement's gravity along the line. */
    abstract int mainGravity();

    /** The arrangement's space between children in dp. */
    abstract float spacing();

    /** The alignment's gravity across the line. */
    abstract int crossGravity();

    @Override
    public View createView(Context context) {
        return new f2.FillViews.Line(context);
    }

    @Override
    public void bindView(View view) {
        LinearLayout line = (LinearLayout) view;
        line.setOrientation(orientation);
        line.setGravity(mainGravity() | crossGravity());
    }

    @Override
    public ViewGroup.LayoutParams childLayoutParams(int index, float density) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = crossGravity();
        if (index > 0) {
            int gap = Math.round(spacing() * density);
            if (orientation == LinearLayout.VERTICAL) {
                params.topMargin = gap;
            } else {
                params.setMarginStart(gap);
            }
        }
        return params;
    }
}
