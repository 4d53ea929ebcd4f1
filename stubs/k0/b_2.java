// Stands for a text-field state of androidx.compose.foundation.text.input (shrunk name); library-internal: i() the flow a lambda collects, or null.
package k0;

public class b_2 {
    public Object i() {
        return null;
    }
}
