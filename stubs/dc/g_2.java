// Stands for several merged library classes under one shrunk name (a base class the app extends); here the
// static L(source) = okio's buffer(source), handed on to okio.
// Stands for a merged class of shrunk library statics (shrunk, merged name); here only Q, lifecycle-runtime-compose's collectAsStateWithLifecycle.
package dc;

import okio.Okio;

public abstract class g_2 {

    /** buffer */
    public static jc.z_2 L(jc.f0_2 source) {
        return new jc.z_2(Okio.buffer(source));
    }

    /** collectAsStateWithLifecycle of a StateFlow: collects while the composition holds it. */
    public static u0.x0_2 Q(Object flow, u0.r_2 composer) {
        return u0.b_2.k(flow, composer);
    }
}
