// Stands for androidx.compose.ui.node.NodeCoordinator (shrunk name), here only its shared graphics-layer scope P
// (fields r size, t layout direction, s density, p shape, v outline). Smallest version for callers no job here reaches.
package f2;

public class g1_2 {
    public static final g1_2 P = new g1_2();

    public long r;
    public Object t;
    public Object s;
    public Shape p;
    public Object v;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
