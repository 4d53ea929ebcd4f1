// Stands for okhttp3.logging.HttpLoggingInterceptor (invented name). The app sets the level as a field, so each
// call hands on to a served HttpLoggingInterceptor at that level.
package ic;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public final HttpLoggingInterceptor served = new HttpLoggingInterceptor();
    public volatile LogLevel level = LogLevel.NONE;

    @Override
    public Response intercept(Chain chain) throws IOException {
        served.level(level.served);
        return served.intercept(chain);
    }
}
