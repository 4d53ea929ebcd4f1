// Stands for androidx.compose.ui.window.PopupLayout (shrunk name); smallest version for the merged i0_2: G the reused
// location array, r the owner view, l() updates the popup position. Library-internal.
package g3;

public class x_2 {
    public final int[] G = new int[2];
    public android.view.View r;

    public void l() {
        throw new UnsupportedOperationException("library-internal");
    }
}
