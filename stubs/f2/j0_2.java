// Stands for androidx.compose.ui.node.LayoutNode (shrunk name): L.p.J = layoutDelegate.measurePassDelegate.zIndex,
// v() = placeOrder (what SortComparator case 1 reads).
package f2;

public class j0_2 {
    public final Delegate L = new Delegate();

    public static final class Delegate {
        public final MeasurePass p = new MeasurePass();
    }

    public static final class MeasurePass {
        public float J;
    }

    public int v() {
        return 0;
    }
}
