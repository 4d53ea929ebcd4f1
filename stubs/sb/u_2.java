// Stands for okhttp3.OkHttpClient.Builder (shrunk name). The app writes some of its settings as fields, so they
// are kept here and handed on to a served OkHttpClient.Builder when the client is made (sb.v_2).
package sb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class u_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> interceptors = new ArrayList<>();
    /** OkHttp's default write timeout, 10 s, until the app sets one. */
    public int writeTimeoutMillis = 10_000;
    /** OkHttp's default. */
    public boolean retryOnConnectionFailure = true;

    /** connectTimeout(seconds, SECONDS) */
    public final u_2 a(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /** readTimeout(seconds, SECONDS) */
    public final u_2 b(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public final u_2 connectTimeout(long seconds) {
        return a(seconds);
    }

    public final u_2 readTimeout(long seconds) {
        return b(seconds);
    }

    /** The served builder with the fields applied. */
    public final OkHttpClient.Builder served() {
        builder.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.interceptors().clear();
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
