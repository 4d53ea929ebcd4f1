// Stands for several merged library classes under one shrunk name; here OkHttp's internal
// CertificateChainCleaner (k(hostname, chain) = clean(chain, hostname)), which the app never sets up, and the app's
// own diagnose (Q), which the shrinker merged in: it hands on to diagnostics.FlowUtils.diagnose.
package n4;

import java.util.List;

public class g_2 {

    /** diagnostics.FlowUtils.diagnose */
    public static extractor.FailureDiagnosis Q(Throwable error) {
        return diagnostics.FlowUtils.diagnose(error);
    }

    /** clean(chain, hostname): only reached with a cleaner OkHttp made, which this name never holds. */
    public List k(String hostname, List chain) {
        throw new UnsupportedOperationException("no certificate chain cleaner");
    }
}
