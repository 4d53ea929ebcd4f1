// Stands for a merged class of shrunk library statics (shrunk, merged name); here only Q, lifecycle-runtime-compose's collectAsStateWithLifecycle.
package dc;

public class g_2 {
    /** collectAsStateWithLifecycle of a StateFlow: collects while the composition holds it. */
    public static u0.x0_2 Q(Object flow, u0.r_2 composer) {
        return u0.b_2.k(flow, composer);
    }
}
