// Stands for a focus-target node of androidx.compose.ui.focus (shrunk name); library-internal: K0() invalidates its focus.
package l1;

public class t_2 {
    public void K0() {
        throw new UnsupportedOperationException("library-internal");
    }
}
