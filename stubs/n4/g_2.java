// Stands for several merged library classes under one shrunk name; here OkHttp's internal
// CertificateChainCleaner (k(hostname, chain) = clean(chain, hostname)), which the app never sets up.
// Stands for a merged class of shrunk library statics (shrunk, merged name); here only h, the runtime's source-information path of a slot-table group (library-internal, not reached).
// Also merged here from Compose: x() and z() icon getters (Icons.Filled.CheckCircle, Icons.Filled.Warning) and the icon cache j (Outlined.PlayArrow).
package n4;

import java.util.List;

public class g_2 {

    /** clean(chain, hostname): only reached with a cleaner OkHttp made, which this name never holds. */
    public List k(String hostname, List chain) {
        throw new UnsupportedOperationException("no certificate chain cleaner");
    }

    public static java.util.List h(u0.e2_2 writer, Object context, int group, Object parent) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** Cache of the Outlined.PlayArrow icon, written by its builder's caller. */
    public static t1.f_2 j;

    /** An icon getter (Icons.Filled.CheckCircle): a named vector without path data. */
    public static t1.f_2 x() {
        return new t1.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** An icon getter (Icons.Filled.Warning): a named vector without path data. */
    public static t1.f_2 z() {
        return new t1.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
