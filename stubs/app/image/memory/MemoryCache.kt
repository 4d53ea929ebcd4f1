// Stands for coil.memory.MemoryCache (invented name); the memory cache is app.cache.CachePair (RealMemoryCache:
// the strong cache and the weak one), read and written by key here.
package app.image.memory

import app.cache.CacheKey
import app.cache.CachePair
import app.cache.CacheValue

typealias MemoryCache = CachePair

operator fun CachePair.get(key: CacheKey): CacheValue? = cache.get(key)

operator fun CachePair.set(key: CacheKey, value: CacheValue) {
    cache.put(key, value.bitmap, value.extras)
}
