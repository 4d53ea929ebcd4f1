// Stands for androidx.media3.datasource.cache.NoOpCacheEvictor (invented name): the cache never drops content by itself.
package cache;

public final class DefaultEvictor {
}
