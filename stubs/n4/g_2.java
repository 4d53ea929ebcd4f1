// Stands for several merged library classes under one shrunk name; here OkHttp's internal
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

    /** diagnostics.FlowUtils.diagnose */
    public static extractor.FailureDiagnosis Q(Throwable error) {
        return diagnostics.FlowUtils.diagnose(error);
    }
}
