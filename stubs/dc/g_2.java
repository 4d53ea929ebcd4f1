// Stands for several merged library classes under one shrunk name (a base class the app extends); here the
// static L(source) = okio's buffer(source), handed on to okio.
package dc;

import okio.Okio;

public abstract class g_2 {

    /** buffer */
    public static jc.z_2 L(jc.f0_2 source) {
        return new jc.z_2(Okio.buffer(source));
    }
}
