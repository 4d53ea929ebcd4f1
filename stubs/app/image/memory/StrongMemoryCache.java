// Stands for coil.memory.RealStrongMemoryCache (invented name): bitmaps by key, least recently used dropped past maxSize bytes.
package app.image.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;

import app.cache.Cache;
import app.cache.CacheKey;
import app.cache.CacheValue;

public final class StrongMemoryCache implements Cache {
    private final LruCache<CacheKey, CacheValue> cache;

    public StrongMemoryCache(int maxSize) {
        this.cache = new LruCache<CacheKey, CacheValue>(maxSize) {
            @Override
            protected int sizeOf(CacheKey key, CacheValue value) {
                return value.bitmap.getAllocationByteCount();
            }
        };
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        return cache.get(cacheKey);
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map extras) {
        // A bitmap larger than maxSize is only dropped here; coil hands it, like evicted entries,
        // to its weak cache.
        if (bitmap.getAllocationByteCount() <= cache.maxSize()) {
            cache.put(cacheKey, new CacheValue(bitmap, extras));
        } else {
            cache.remove(cacheKey);
        }
    }

    @Override
    public void trimToSize(int i) {
        cache.trimToSize(i);
    }
}
