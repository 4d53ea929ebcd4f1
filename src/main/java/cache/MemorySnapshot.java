/*
 * Snapshot holding a body and an already open source, both given at construction; close marks it
 * closed and releases the source, while getBody still returns the stored body after close.
 */
package cache;

import jc.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class MemorySnapshot extends Snapshot {
    public final dc.g_2 body;
    public final jc.h_2 source;
    public boolean closed;

    public MemorySnapshot(jc.h_2 source, dc.g_2 body) {
        this.body = body;
        this.source = source;
    }

    @Override // cache.Snapshot
    public final dc.g_2 getBody() {
        return this.body;
    }

    @Override // java.io.Closeable
    public final synchronized void close() {
        this.closed = true;
        jc.h_2 current = this.source;
        if (current != null) {
            u8.e_2.a(current);
        }
    }

    @Override // cache.Snapshot
    public final synchronized jc.h_2 getSource() {
        // Only getSource checks closed; after close it throws IllegalStateException rather than
        // handing out the released source.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        jc.h_2 current = this.source;
        if (current != null) {
            return current;
        }
        s_2 system = jc.k_2.g;
        Intrinsics.checkNotNull(null);
        system.N(null);
        throw null;
    }
}
