// Stands for okhttp3.Request.Builder (shrunk name); it is a served Request.Builder. I(url) = url, w(name, value) = header.
package a7;

import okhttp3.Request;

public class b_2 extends Request.Builder {

    /** url */
    public final b_2 I(String url) {
        url(url);
        return this;
    }

    /** header */
    public final b_2 w(String name, String value) {
        header(name, value);
        return this;
    }
}
