// Stands for androidx.media3.datasource.DefaultHttpDataSource.Factory (invented name): the settings every HttpSource
// of the app is built from.
package datasource;

import java.util.HashMap;
import java.util.Map;

public final class HttpSourceFactory {
    public String userAgent;
    public boolean allowCrossProtocolRedirects;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    public final Map requestProperties = new HashMap();
}
