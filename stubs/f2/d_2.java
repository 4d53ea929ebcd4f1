// Stands for androidx.compose.ui.node.BackwardsCompatNode (shrunk name); library-internal.
package f2;

public class d_2 extends g1.r_2 {
    public void L0() {
    }
}
