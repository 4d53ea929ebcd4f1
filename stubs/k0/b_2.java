// Stands for a text-field state of androidx.compose.foundation.text (shrunk name); smallest version: i() its change flow.
package k0;

public class b_2 {
    public Object i() {
        throw new UnsupportedOperationException("library-internal");
    }
}
