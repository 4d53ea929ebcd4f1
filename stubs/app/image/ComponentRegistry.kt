// Stands for coil.ComponentRegistry (invented name): the loader's interceptors, mappers, keyers, fetcher and decoder
// factories; map, key, newFetcher and newDecoder pick the first that fits the data.
package app.image

import app.image.decode.BitmapFactoryDecoderFactory
import app.image.decode.create
import app.image.fetch.Fetcher
import app.image.fetch.FetcherFactory
import app.image.fetch.SourceResult
import app.image.intercept.Interceptor
import app.image.map.Mapper
import app.uricache.KeyProvider
import request.RequestContext

class ComponentRegistry(
    val interceptors: List<Interceptor> = emptyList(),
    val mappers: List<Pair<Mapper, Class<*>>> = emptyList(),
    val keyers: List<Pair<KeyProvider, Class<*>>> = emptyList(),
    val fetcherFactories: List<Pair<FetcherFactory, Class<*>>> = emptyList(),
    val decoderFactories: List<BitmapFactoryDecoderFactory> = emptyList(),
) {

    /** The data after every mapper of its type has had its turn. */
    fun map(data: Any, options: RequestContext): Any {
        var mapped = data
        for ((mapper, type) in mappers) {
            if (type.isInstance(mapped)) {
                mapped = mapper.map(mapped, options) ?: continue
            }
        }
        return mapped
    }

    /** The memory cache key of the first keyer that gives one. */
    fun key(data: Any, options: RequestContext): String? {
        for ((keyer, type) in keyers) {
            if (type.isInstance(data)) {
                keyer.key(data, options)?.let { return it }
            }
        }
        return null
    }

    fun newFetcher(data: Any, options: RequestContext, loader: ImageLoaderEngine): Fetcher? {
        for ((factory, type) in fetcherFactories) {
            if (type.isInstance(data)) {
                factory.create(data, options, loader)?.let { return it }
            }
        }
        return null
    }

    fun newDecoder(result: SourceResult, options: RequestContext): i8.e_2? =
        decoderFactories.firstOrNull()?.create(result, options)
}
