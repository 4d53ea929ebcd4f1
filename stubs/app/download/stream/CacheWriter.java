// Stands for a library's cache writer over an upstream source (invented name, next to app.download.stream.StreamPair);
// no member of it is called and no job of the app reaches it.
package app.download.stream;

public class CacheWriter {
    public CacheWriter(long position, tasks.ResolvedSource resolvedSource, bufferio.ByteSource source, bufferio.ByteTarget target) {
    }
}
