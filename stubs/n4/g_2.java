// Stands for several merged library classes under one shrunk name; here OkHttp's internal
// CertificateChainCleaner (k(hostname, chain) = clean(chain, hostname)), which the app never sets up.
// Stands for a merged class of shrunk library statics (shrunk, merged name); here only h, the runtime's source-information path of a slot-table group (library-internal, not reached).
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
}
