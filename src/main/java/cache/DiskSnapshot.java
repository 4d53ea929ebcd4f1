/*
 * Snapshot backed by a file system entry that opens its source lazily on the first getSource,
 * caches it, and on close releases both that source and the extra resource; getBody always returns
 * null here.
 */
package cache;

import java.io.Closeable;

import jc.w_2;
import jc.z_2;

public final class DiskSnapshot extends Snapshot {
    public final w_2 fileSystem;
    public final jc.k_2 getSource;
    public final String key;
    public final Closeable resource;
    public boolean closed;
    public z_2 source;

    public DiskSnapshot(w_2 fileSystem, jc.k_2 getSource, String key, Closeable resource) {
        this.fileSystem = fileSystem;
        this.getSource = getSource;
        this.key = key;
        this.resource = resource;
    }

    @Override // cache.Snapshot
    public final dc.g_2 getBody() {
        return null;
    }

    @Override // java.io.Closeable
    public final synchronized void close() {
        // Set before releasing, so a getSource that gets the lock afterwards throws instead of
        // opening a new source.
        this.closed = true;
        z_2 current = this.source;
        if (current != null) {
            u8.e_2.a(current);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            u8.e_2.a(closeable);
        }
    }

    @Override // cache.Snapshot
    public final synchronized jc.h_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        z_2 current = this.source;
        if (current != null) {
            return current;
        }
        // Opens through getSource.N(fileSystem), wraps the result with dc.g_2.L and stores it, so
        // later calls reuse that one source.
        return this.source = dc.g_2.L(this.getSource.N(this.fileSystem));
    }
}
