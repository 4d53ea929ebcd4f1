// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name): a row, shown as a horizontal LinearLayout.
package u;

import android.widget.LinearLayout;

public class q0_2 extends LinePolicy implements layout.RowPolicy {
    public q0_2(c_2 arrangement, g1.i_2 alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment, alignment.gravity);
    }
}
