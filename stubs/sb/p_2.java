// Stands for okhttp3.HttpUrl (shrunk name): holds the served HttpUrl; b() = encodedPath, field d = host.
package sb;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final String d;

    public p_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    /** encodedPath */
    public final String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
