// Stands for androidx.media3.datasource.DataSpec (invented name): what to read, from where and under which cache key.
package datasource;

import android.net.Uri;

import java.util.Map;

public final class SourceSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public SourceSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /** The same request from another position (DataSpec.subrange). */
    public SourceSpec from(long newPosition) {
        // Takes the new absolute position, where DataSpec.subrange takes an offset added to
        // position; the length shrinks by the same distance.
        return new SourceSpec(uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, newPosition, length == -1 ? -1 : length - (newPosition - position), key, flags);
    }
}
