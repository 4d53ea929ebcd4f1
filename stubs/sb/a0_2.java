// Stands for okhttp3.Response (shrunk name), whose fields the app reads directly (w = isSuccessful, j = code,
// m = body); holds the served Response and closes it.
package sb;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class a0_2 implements Closeable {
    public final Response response;
    public final boolean w;
    public final int j;
    public final c0_2 m;

    public a0_2(Response response) {
        this.response = response;
        this.w = response.isSuccessful();
        this.j = response.code();
        ResponseBody body = response.body();
        this.m = body == null ? null : c0_2.of(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
