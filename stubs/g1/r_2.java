// Stands for androidx.compose.ui.Modifier.Node (shrunk name): t_3 is isAttached; library-internal.
package g1;

public class r_2 {
    public boolean t_3;

    public void L0() {
        throw new UnsupportedOperationException("Modifier.Node");
    }
}
