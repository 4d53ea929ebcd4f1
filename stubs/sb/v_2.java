// Stands for okhttp3.OkHttpClient (shrunk name); it is a served OkHttpClient, so Retrofit and OkHttp take it as
// it is. a(request) = newCall(request), whose e() = execute().
package sb;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {

    public v_2(u_2 builder) {
        super(builder.served());
    }

    /** newCall */
    public final PendingCall a(a5.q_2 request) {
        return new PendingCall(newCall(request.request));
    }

    /** A served Call under the shrunk member names. */
    public static final class PendingCall {
        public final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        /** execute */
        public a0_2 e() throws IOException {
            return new a0_2(call.execute());
        }
    }
}
