// Stands for androidx.media3.datasource.cache.CacheDataSource (invented name): reads what the cache holds for the
// key, then the rest from upstream while writing it into the cache.
package cache;

import java.io.IOException;

import datasource.FileSource;
import datasource.HttpSource;
import datasource.SourceSpec;

public final class CachedSource {
    private final LazyHolder cache;
    private final HttpSource upstream;
    private final FileSource cacheReadSource;
    private final CacheSink cacheWriteSink;
    private SourceSpec spec;
    private String key;
    private long position;
    private boolean readingCache;
    private boolean readingUpstream;

    /**
     * The eventListener and flags arguments are ignored in this stub, whereas CacheDataSource
     * reports cache events to its listener and changes its reading according to the flags.
     */
    public CachedSource(LazyHolder cache, HttpSource upstream, FileSource cacheReadSource, CacheSink cacheWriteSink, Object eventListener, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheReadSource = cacheReadSource;
        this.cacheWriteSink = cacheWriteSink;
    }

    /** Returns the bytes left to read from spec.position, or -1 when not known. */
    public long open(SourceSpec spec) throws IOException {
        this.spec = spec;
        this.key = spec.key != null ? spec.key : spec.uri.toString();
        this.position = spec.position;
        long contentLength = cache.getContentLength(key);
        openNext();
        // The length requested in the spec is not used here, whereas CacheDataSource returns that
        // length when the spec sets one.
        return contentLength == -1 ? -1 : contentLength - spec.position;
    }

    private void openNext() throws IOException {
        long cached = cache.getCachedLength(key);
        if (position < cached) {
            cacheReadSource.open(cache.dataFile(key), position, -1);
            readingCache = true;
        } else {
            long contentLength = cache.getContentLength(key);
            if (contentLength != -1 && position >= contentLength) {
                return;
            }
            SourceSpec rest = spec.from(position);
            upstream.open(rest);
            readingUpstream = true;
            if (cacheWriteSink != null) {
                cacheWriteSink.open(rest);
            }
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (readingCache) {
            int n = cacheReadSource.read(buffer, offset, length);
            if (n != -1) {
                position += n;
                return n;
            }
            cacheReadSource.close();
            readingCache = false;
            openNext();
        }
        if (!readingUpstream) {
            return -1;
        }
        int n = upstream.read(buffer, offset, length);
        if (n == -1) {
            // The whole resource is now in the cache, so its length is known.
            if (cacheWriteSink != null) {
                cacheWriteSink.close();
                cache.setContentLength(key, position);
            }
            upstream.close();
            readingUpstream = false;
            return -1;
        }
        if (cacheWriteSink != null) {
            cacheWriteSink.write(buffer, offset, n);
        }
        position += n;
        return n;
    }

    public void close() throws IOException {
        try {
            cacheReadSource.close();
            upstream.close();
        } finally {
            if (cacheWriteSink != null) {
                cacheWriteSink.close();
            }
            readingCache = false;
            readingUpstream = false;
        }
    }
}
