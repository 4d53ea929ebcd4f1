// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk name); library-internal: m() its value, b its value-change callback.
package m0;

public class s0_2 {
    public Object b;

    public Object m() {
        throw new UnsupportedOperationException("library-internal");
    }
}
