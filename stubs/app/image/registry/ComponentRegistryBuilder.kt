// Stands for coil.ComponentRegistry.Builder (invented name); the int is the shrunk default-mask argument, unused.
package app.image.registry

import app.image.decode.BitmapFactoryDecoderFactory
import app.image.fetch.FetcherFactory
import app.image.intercept.Interceptor
import app.image.map.Mapper
import app.uricache.KeyProvider

class ComponentRegistryBuilder(mask: Int) {
    var interceptors: MutableList<Interceptor> = mutableListOf()
    var mappers: MutableList<Pair<Mapper, Class<*>>> = mutableListOf()
    var keyers: MutableList<Pair<KeyProvider, Class<*>>> = mutableListOf()
    var fetcherFactories: MutableList<Pair<FetcherFactory, Class<*>>> = mutableListOf()
    var decoderFactories: MutableList<BitmapFactoryDecoderFactory> = mutableListOf()

    /**
     * Only mappers and fetchers have adders; coil's Builder also adds interceptors, keyers and
     * decoders.
     */
    fun addMapper(mapper: Mapper, type: Class<*>) {
        mappers.add(mapper to type)
    }

    fun addFetcher(factory: FetcherFactory, type: Class<*>) {
        fetcherFactories.add(factory to type)
    }
}
