// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name): a row, shown as a horizontal LinearLayout.
package u;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class q0_2 implements layout.RowPolicy {
    public final c_2 arrangement;
    public final g1.i_2 alignment;

    public q0_2(c_2 arrangement, g1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return new f2.FillViews.Line(context);
    }

    @Override
    public void bindView(View view) {
        LinearLayout row = (LinearLayout) view;
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(arrangement.mainGravity() | alignment.gravity);
    }

    @Override
    public ViewGroup.LayoutParams childLayoutParams(int index, float density) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = alignment.gravity;
        if (index > 0) {
            params.setMarginStart(Math.round(arrangement.spacing() * density));
        }
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).arrangement.equals(arrangement) && ((q0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
