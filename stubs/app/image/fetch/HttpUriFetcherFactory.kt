// Stands for coil.fetch.HttpUriFetcher.Factory (invented name): http and https URIs are fetched with the loader's
// OkHttp call factory; a response other than 2xx is an error. The stand-in keeps no disk cache.
package app.image.fetch

import android.net.Uri
import app.image.ImageLoaderEngine
import cache.CacheTier
import java.io.IOException
import kotlinx.coroutines.runInterruptible
import okhttp3.Call
import okhttp3.Request
import request.RequestContext

class HttpUriFetcherFactory(
    private val callFactory: Lazy<*>,
    private val diskCache: Lazy<*>,
    private val respectCacheHeaders: Boolean,
) : FetcherFactory {

    override fun create(data: Any, options: RequestContext, loader: ImageLoaderEngine): Fetcher? {
        val uri = data as Uri
        if (uri.scheme != "http" && uri.scheme != "https") {
            return null
        }
        val url = uri.toString()
        return object : Fetcher {
            override suspend fun fetch(): SourceResult {
                val call = (callFactory.value as Call.Factory).newCall(Request.Builder().url(url).build())
                val response = runInterruptible { call.execute() }
                if (!response.isSuccessful) {
                    response.close()
                    throw IOException("HTTP ${response.code}: ${response.message}")
                }
                val body = checkNotNull(response.body) { "The response has no body." }
                val source = cache.MemorySnapshot(jc.h_2.of(body.source()), null)
                return SourceResult(source, body.contentType()?.toString(), CacheTier.NETWORK)
            }
        }
    }
}
