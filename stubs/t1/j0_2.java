// Stands for androidx.compose.ui.graphics.vector.VectorComponent (shrunk name); library-internal: o is the invalidation counter, r the count it was last drawn at.
package t1;

public class j0_2 {

    public int r;

    public Counter o;

    public interface Counter {
        int g();

        void h(int value);
    }
}
