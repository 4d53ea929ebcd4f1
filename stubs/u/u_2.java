// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name): a column, shown as a vertical LinearLayout.
package u;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class u_2 implements layout.ColumnPolicy, layouts.ColumnPolicy, layout.LayoutPolicy {
    public final e_2 arrangement;
    public final g1.h_2 alignment;

    public u_2(e_2 arrangement, g1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return new f2.FillViews.Line(context);
    }

    @Override
    public void bindView(View view) {
        LinearLayout column = (LinearLayout) view;
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(arrangement.mainGravity() | alignment.gravity);
    }

    @Override
    public ViewGroup.LayoutParams childLayoutParams(int index, float density) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = alignment.gravity;
        if (index > 0) {
            params.topMargin = Math.round(arrangement.spacing() * density);
        }
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).arrangement.equals(arrangement) && ((u_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
