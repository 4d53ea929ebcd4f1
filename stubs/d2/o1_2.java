// Stands for androidx.compose.ui.layout's subcompose layout state (shrunk name); library-internal.
package d2;

public class o1_2 {
    public Object a() {
        throw new UnsupportedOperationException("library-internal");
    }
}
