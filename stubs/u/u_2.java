// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name): a column, shown as a vertical LinearLayout.
package u;

import android.widget.LinearLayout;

public class u_2 extends LinePolicy implements layout.ColumnPolicy, layouts.ColumnPolicy, layout.LayoutPolicy {
    public final e_2 arrangement;
    public final g1.h_2 alignment;

    public u_2(e_2 arrangement, g1.h_2 alignment) {
        super(LinearLayout.VERTICAL);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    int mainGravity() {
        return arrangement.mainGravity();
    }

    @Override
    float spacing() {
        return arrangement.spacing();
    }

    @Override
    int crossGravity() {
        return alignment.gravity;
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
