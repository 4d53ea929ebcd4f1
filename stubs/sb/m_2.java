// Stands for okhttp3.Handshake (shrunk name): a() = peerCertificates; holds the served Handshake.
package sb;

import java.util.List;

import okhttp3.Handshake;

public final class m_2 {
    public final Handshake handshake;

    public m_2(Handshake handshake) {
        this.handshake = handshake;
    }

    /** peerCertificates */
    public final List a() {
        return handshake.peerCertificates();
    }
}
