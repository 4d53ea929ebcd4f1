// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name): a column, shown as a vertical LinearLayout.
package u;

import android.widget.LinearLayout;

public class u_2 extends LinePolicy implements layout.ColumnPolicy, layouts.ColumnPolicy, layout.LayoutPolicy {
    public u_2(e_2 arrangement, g1.h_2 alignment) {
        super(LinearLayout.VERTICAL, arrangement, alignment, alignment.gravity);
    }
}
