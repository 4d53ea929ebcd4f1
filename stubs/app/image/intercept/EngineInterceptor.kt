// Stands for coil.intercept.EngineInterceptor (invented name): the chain's last interceptor. It maps the request's
// data, answers from the memory cache when the data's key is there, else fetches and decodes and stores the bitmap.
package app.image.intercept

import android.graphics.drawable.BitmapDrawable
import app.cache.CacheKey
import app.cache.CacheValue
import app.image.ImageLoaderEngine
import app.image.fetch.SourceResult
import app.image.memory.get
import app.image.memory.set
import app.image.request.ImageRequest
import app.image.request.ImageResult
import app.image.request.SuccessResult
import app.image.service.RequestService
import app.image.util.SystemCallbacks
import cache.CacheTier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import request.RequestContext

class EngineInterceptor(
    private val engine: ImageLoaderEngine,
    private val systemCallbacks: SystemCallbacks,
    private val requestService: RequestService,
) : Interceptor {

    override suspend fun intercept(chain: InterceptorChain): ImageResult {
        val request = chain.request
        try {
            val options = requestService.options(request, chain.size)
            val components = engine.components
            val mappedData = components.map(request.data, options)
            val cacheKey = request.memoryCacheKey
                ?: components.key(mappedData, options)?.let { CacheKey(it, emptyMap<String, String>()) }
            val memoryCache = engine.memoryCache.value
            val cached = if (cacheKey != null) memoryCache?.get(cacheKey) else null
            // Any entry under the key is returned as it is; coil also checks the request's memory
            // cache read policy and whether the cached bitmap suits the requested size first.
            if (cached != null) {
                return SuccessResult(
                    BitmapDrawable(request.context.resources, cached.bitmap), request, CacheTier.MEMORY_CACHE, cacheKey, false,
                )
            }
            return withContext(request.fetcherDispatcher) {
                val fetched = fetch(mappedData, options)
                val decoded = try {
                    withContext(request.decoderDispatcher) {
                        val decoder = components.newDecoder(fetched, options)
                            ?: throw IllegalStateException("Unable to create a decoder that supports: ${fetched.mimeType}")
                        decoder.a()
                    }
                } finally {
                    u8.e_2.a(fetched.source)
                }
                val bitmap = (decoded.drawable as? BitmapDrawable)?.bitmap
                // The bitmap is stored whenever key, cache and bitmap exist; coil also requires
                // the request's write policy to allow it.
                if (cacheKey != null && memoryCache != null && bitmap != null) {
                    memoryCache[cacheKey] = CacheValue(bitmap, emptyMap<String, String>())
                }
                SuccessResult(decoded.drawable, request, fetched.dataSource, cacheKey, decoded.isSampled)
            }
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            return requestService.errorResult(request, throwable)
        }
    }

    private suspend fun fetch(data: Any, options: RequestContext): SourceResult {
        val fetcher = engine.components.newFetcher(data, options, engine)
            ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
        return fetcher.fetch()
    }
}
