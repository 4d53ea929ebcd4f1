// Stands for androidx.media3.common.MediaItem.LocalConfiguration (shrunk name): a = the uri the player opens.
package m4;

import android.net.Uri;

import java.util.List;

/**
 * Equality here is identity; media3's LocalConfiguration compares its fields in equals and
 * hashCode.
 */
public final class x_2 {
    public final Uri a;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final x8.g0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public x_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey,
            x8.g0_2 subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
