// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (shrunk name): a() = its state (g root node, t count,
// l the node-state map: a metadata, c values). Smallest version for a merged library lambda that no job here reaches.
package d2;

public class o1_2 {
    public State a() {
        throw new UnsupportedOperationException("SubcomposeLayoutState");
    }

    public static class State {
        public f2.j0_2 g;
        public int t;
        public Slots l;
    }

    public static class Slots {
        public long[] a;
        public Object[] c;
    }
}
