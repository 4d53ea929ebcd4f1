// Stands for okhttp3.HttpUrl.Builder (shrunk name): c(base, input) = parse (IllegalArgumentException when the
// input is no URL), a() = build; hands on to OkHttp's own URL parsing.
package sb;

import okhttp3.HttpUrl;

public final class o_2 {
    public HttpUrl url;

    /** parse(base, input) */
    public final o_2 c(p_2 base, String input) {
        if (base == null) {
            this.url = HttpUrl.get(input);
        } else {
            HttpUrl resolved = base.url.resolve(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            this.url = resolved;
        }
        return this;
    }

    /** build */
    public final p_2 a() {
        return new p_2(url);
    }
}
