// Stands for androidx.compose.ui.graphics.vector.VectorComponent (shrunk name): r and the invalidation counter o
// (g() get, h(v) set). Smallest version for a merged library lambda that no job here reaches.
package t1;

public class j0_2 {
    public int r;
    public Counter o;

    public interface Counter {
        int g();

        void h(int value);
    }
}
