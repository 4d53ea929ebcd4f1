// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name): a row, shown as a horizontal LinearLayout.
package u;

import android.widget.LinearLayout;

public class q0_2 extends LinePolicy implements layout.RowPolicy {
    public final c_2 arrangement;
    public final g1.i_2 alignment;

    public q0_2(c_2 arrangement, g1.i_2 alignment) {
        super(LinearLayout.HORIZONTAL);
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
        return other instanceof q0_2 && ((q0_2) other).arrangement.equals(arrangement) && ((q0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
