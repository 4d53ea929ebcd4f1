// Stands for androidx.compose.ui.layout's subcompose node state (shrunk name): fields read by library-internal code.
package d2;

public class e0_2 {
    public u0.x0_2 g;
    public Object c;
    public boolean d;

    public Object getValue() {
        return g == null ? null : g.getValue();
    }
}
