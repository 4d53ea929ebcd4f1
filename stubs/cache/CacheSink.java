// Stands for androidx.media3.datasource.cache.CacheDataSink (invented name): writes a request's bytes into the cache
// file of its key, from the request's position on.
package cache;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import datasource.SourceSpec;

public final class CacheSink {
    private final LazyHolder cache;
    private OutputStream out;

    public CacheSink(LazyHolder cache) {
        this.cache = cache;
    }

    public void open(SourceSpec spec) throws IOException {
        String key = spec.key != null ? spec.key : spec.uri.toString();
        java.io.File file = cache.dataFile(key);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(Math.min(raf.length(), spec.position));
        }
        out = new FileOutputStream(file, true);
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }

    public void close() throws IOException {
        if (out != null) {
            out.close();
        }
        out = null;
    }
}
