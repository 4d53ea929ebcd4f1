// Stands for androidx.compose.foundation.text.LegacyTextFieldState (shrunk name); library-internal: b() whether it has focus.
package b0;

public class i1_2 {
    public boolean b() {
        return false;
    }
}
