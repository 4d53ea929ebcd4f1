/*
 * Builds the cache key for a Uri: any scheme other than android.resource keys by the plain string,
 * while resource URIs get the night-mode bits appended.
 */
package app.uricache;

import android.graphics.Bitmap;
import android.net.Uri;

import image.Defaults;

import kotlin.jvm.internal.Intrinsics;
import request.RequestContext;

public final class ResourceUriKeyer implements KeyProvider {
    @Override
    public final String key(Object data, RequestContext requestContext) {
        // Throws ClassCastException if data is not a Uri.
        Uri uri = (Uri) data;
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        Bitmap.Config[] bitmapConfigs = Defaults.bitmapConfigs;
        // The night-mode bits of uiMode keep light and dark resources under separate keys.
        return uri + "-" + (requestContext.context.getResources().getConfiguration().uiMode & 48);
    }
}
