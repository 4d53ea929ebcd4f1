// Stands for androidx.compose.ui.node.LayoutNode (shrunk name), read field by field by merged library lambdas that no
// job here reaches: L = layout delegate, K = node chain (g = head), m = lookahead root; o(), q(); U/W request remeasure.
package f2;

public class j0_2 {
    public Delegate L;
    public Chain K;
    public Object m;

    public Object o() {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public boolean q() {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public static void U(j0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public static void W(j0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public static class Delegate {
        public boolean e;
        public Pass p;
        public Pass q;
    }

    public static class Pass {
        public boolean E;
        public boolean y;
    }

    public static class Chain {
        public Object g;
    }
}
