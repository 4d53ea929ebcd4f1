// Stands for okhttp3.OkHttpClient.Builder (invented name); the members are in sb.u_2, its shrunk name.
package sb;

public class HttpClientBuilder extends u_2 {
}
