// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (shrunk name), read field by field by
// a merged library lambda that no job here reaches: g = active, c = composition (l() = deactivate), d = forceRecompose.
package d2;

public class e0_2 {
    public u0.f1_2 g;
    public Composition c;
    public boolean d;

    /** The composition a node state holds. */
    public interface Composition {
        void l();
    }
}
