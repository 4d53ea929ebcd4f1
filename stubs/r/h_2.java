// Stands for androidx.compose.foundation.gestures.ContentInViewNode (shrunk name); library-internal, not reached
// (the stand-in does not scroll): x the pending requests, B the size, z whether the focused child is tracked.
package r;

public class h_2 extends g1.r_2 {
    public final a_2 x = new a_2();
    public long B;
    public boolean z;

    public boolean L0(m1.c_2 bounds, long size) {
        throw new UnsupportedOperationException("library-internal");
    }

    public m1.c_2 K0() {
        throw new UnsupportedOperationException("library-internal");
    }

    public long N0(m1.c_2 bounds, long size) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static float J0(h_2 node, d_2 scope) {
        throw new UnsupportedOperationException("library-internal");
    }
}
