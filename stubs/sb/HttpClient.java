// Stands for okhttp3.OkHttpClient (invented name); the members are in sb.v_2, its shrunk name.
package sb;

public class HttpClient extends v_2 {

    public HttpClient(u_2 builder) {
        super(builder);
    }
}
