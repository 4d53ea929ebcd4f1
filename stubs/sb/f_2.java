// Stands for okhttp3.CertificatePinner (shrunk name), read only for its certificate chain cleaner (field b,
// OkHttp's internal CertificateChainCleaner under the merged shrunk name n4.g_2); holds the served pinner.
package sb;

import okhttp3.CertificatePinner;

public final class f_2 {
    public final CertificatePinner pinner;
    public n4.g_2 b;

    public f_2(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
