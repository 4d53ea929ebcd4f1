/*
 * Contract for a bitmap cache: look up by key, store a bitmap with extras, and trim to a size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface Cache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map extras);

    void trimToSize(int i);
}
