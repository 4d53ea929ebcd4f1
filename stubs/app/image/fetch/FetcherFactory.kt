// Stands for coil.fetch.Fetcher.Factory (invented name): a fetcher for the data, or null when it cannot fetch it.
package app.image.fetch

import app.image.ImageLoaderEngine
import request.RequestContext

interface FetcherFactory {
    fun create(data: Any, options: RequestContext, loader: ImageLoaderEngine): Fetcher?
}
