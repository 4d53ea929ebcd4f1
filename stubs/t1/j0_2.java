// Stands for androidx.compose.ui.graphics.vector.VectorComponent (shrunk name); library-internal: o is the invalidation counter, r the count it was last drawn at.
package t1;

public class j0_2 {
    public long r;
    public final u0.d1_2 o = new u0.d1_2(0L);
}
