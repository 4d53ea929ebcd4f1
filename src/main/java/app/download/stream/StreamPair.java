/*
 * Pairs an upstream byte source with a CacheWriter built from that same source, the target, the
 * resolved source and a start position. Callers hold both ends together.
 */
package app.download.stream;

import bufferio.ByteSource;
import bufferio.ByteTarget;

import tasks.ResolvedSource;

public final class StreamPair {
    public final CacheWriter cacheWriter;
    public final ByteSource upstream;

    public StreamPair(long position, ResolvedSource resolvedSource, ByteSource source, ByteTarget target) {
        this.upstream = source;
        this.cacheWriter = new CacheWriter(position, resolvedSource, source, target);
    }
}
