// Stands for androidx.compose.ui.Modifier.Node (shrunk name): t_3 = isAttached, L0() invalidates a modifier local
// read. Smallest version for a merged library lambda that no job here reaches.
package g1;

public class r_2 {
    public boolean t_3;

    public void L0() {
        throw new UnsupportedOperationException("Modifier.Node");
    }
}
