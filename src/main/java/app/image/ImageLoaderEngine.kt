/*
 * Builds an image loading pipeline and runs requests through it. Construction first picks a
 * hardware bitmap policy from the device and SDK. It then copies the caller's component registry,
 * adds built-in mappers, keyers, fetchers and a decoder, and freezes the lists, placing
 * EngineInterceptor last among the interceptors. executeRequest fills in defaults, ties the
 * request to its lifecycle, optionally waits for start, resolves the size and runs the interceptor
 * chain on the request's dispatcher. It then reports success or error to the target. A failure in
 * any step except cancellation is turned into an ErrorResult and delivered the same way as one
 * returned by the chain.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import app.image.collections.toImmutableList
import app.image.decode.BitmapFactoryDecoderFactory
import app.image.fetch.HttpUriFetcherFactory
import app.image.fetch.StandardFetcherFactory
import app.image.hardware.FixedHardwareBitmapService
import app.image.intercept.EngineInterceptor
import app.image.intercept.Interceptor
import app.image.intercept.InterceptorChain
import app.image.key.FileKeyer
import app.image.key.UriKeyer
import app.image.map.StandardMapper
import app.image.memory.MemoryCache
import app.image.registry.ComponentRegistryBuilder
import app.image.request.ErrorResult
import app.image.request.ImageRequest
import app.image.request.ImageRequestDefaults
import app.image.request.ImageResult
import app.image.request.LifecycleRequestDelegate
import app.image.request.NullRequestData
import app.image.request.NullRequestDataException
import app.image.request.SuccessResult
import app.image.service.RequestService
import app.image.target.ImageTarget
import app.image.transition.TransitionTarget
import app.image.util.HardwareBitmapBlocklist
import app.image.util.ImageLoaderOptions
import app.image.util.LimitedHardwareBitmapService
import app.image.util.SystemCallbacks
import app.lifecycle.awaitStarted
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

/**
 * diskCache and callFactory are only passed on, still lazy, to the HTTP fetcher factory.
 * memoryCache is read once per request in executeRequest.
 */
class ImageLoaderEngine(
    val context: Context,
    val defaults: ImageRequestDefaults,
    val memoryCache: Lazy<MemoryCache?>,
    diskCache: Lazy<*>,
    callFactory: Lazy<*>,
    componentRegistry: ComponentRegistry,
    val options: ImageLoaderOptions,
) : g8.g_2 {

    val requestService: RequestService
    val components: ComponentRegistry
    /**
     * Differs from components.interceptors only by the trailing EngineInterceptor.
     */
    val interceptors: List<Interceptor>

    init {
        // The scope is created but not kept.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + EngineExceptionHandler(this))

        val systemCallbacks = SystemCallbacks(this)
        val service = RequestService()
        service.systemCallbacks = systemCallbacks
        val sdkInt = Build.VERSION.SDK_INT
        // Blocklisted devices and SDKs below 26 (which have no hardware bitmaps) never get them.
        // Every later SDK other than 26 and 27 always allows them, and 26 and 27 get the limited
        // service instead.
        service.hardwareBitmapService = if (HardwareBitmapBlocklist.IS_BLOCKED || sdkInt < Build.VERSION_CODES.O) {
            FixedHardwareBitmapService(false)
        } else if (sdkInt != Build.VERSION_CODES.O && sdkInt != Build.VERSION_CODES.O_MR1) {
            FixedHardwareBitmapService(true)
        } else {
            LimitedHardwareBitmapService()
        }
        requestService = service

        // Each list is copied into a new mutable list, so the built-ins are appended without
        // changing the caller's registry.
        val builder = ComponentRegistryBuilder(0)
        builder.interceptors = componentRegistry.interceptors.toMutableList()
        builder.mappers = componentRegistry.mappers.toMutableList()
        builder.keyers = componentRegistry.keyers.toMutableList()
        builder.fetcherFactories = componentRegistry.fetcherFactories.toMutableList()
        builder.decoderFactories = componentRegistry.decoderFactories.toMutableList()
        // The built-ins go after the caller's entries in each list. Uri gets two mappers here, and
        // four fetcher factories once the HTTP one is counted.
        builder.addMapper(StandardMapper(2), HttpUrl::class.java)
        builder.addMapper(StandardMapper(5), String::class.java)
        builder.addMapper(StandardMapper(1), Uri::class.java)
        builder.addMapper(StandardMapper(4), Uri::class.java)
        builder.addMapper(StandardMapper(3), Int::class.javaObjectType)
        builder.addMapper(StandardMapper(0), ByteArray::class.java)
        builder.keyers.add(UriKeyer() to Uri::class.java)
        // Whether a file's last-modified time joins its cache key follows
        // options.addLastModifiedToFileCacheKey.
        builder.keyers.add(FileKeyer(options.addLastModifiedToFileCacheKey) to File::class.java)
        builder.addFetcher(
            HttpUriFetcherFactory(callFactory, diskCache, options.respectCacheHeaders),
            Uri::class.java,
        )
        builder.addFetcher(StandardFetcherFactory(5), File::class.java)
        builder.addFetcher(StandardFetcherFactory(0), Uri::class.java)
        builder.addFetcher(StandardFetcherFactory(3), Uri::class.java)
        builder.addFetcher(StandardFetcherFactory(6), Uri::class.java)
        builder.addFetcher(StandardFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(StandardFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(StandardFetcherFactory(2), ByteBuffer::class.java)
        builder.decoderFactories.add(
            BitmapFactoryDecoderFactory(options.decoderParallelism, options.exifOrientationPolicy),
        )

        // This one frozen list is shared by components and is the base that interceptors extends.
        val interceptorList = builder.interceptors.toImmutableList()
        components = ComponentRegistry(
            interceptorList,
            builder.mappers.toImmutableList(),
            builder.keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            builder.decoderFactories.toImmutableList(),
        )
        // EngineInterceptor runs after every caller interceptor and is not part of components.
        interceptors = interceptorList + EngineInterceptor(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * Ordinary failures come back as an ErrorResult rather than being thrown. Only cancellation
     * propagates to the caller.
     */
    suspend fun executeRequest(initialRequest: ImageRequest, requestType: Int): ImageResult {
        val lifecycle = initialRequest.lifecycle
        val requestDelegate = LifecycleRequestDelegate(lifecycle, coroutineContext.job)
        val builder = initialRequest.newBuilder()
        // The request that actually runs carries the engine defaults and has any resolved scale
        // cleared.
        builder.defaults = defaults
        builder.resolvedScale = null
        val request = builder.build()
        val eventListener = EventListener.NONE
        try {
            // Null data is detected by identity against the NullRequestData marker. The exception
            // is caught below and reported like any other failure.
            if (request.data === NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }
            lifecycle.addObserver(requestDelegate)
            // Type 0 waits for the lifecycle to reach the started state.
            if (requestType == 0) {
                request.lifecycle.awaitStarted()
            }
            // Reading the lazy value creates the memory cache.
            memoryCache.value
            request.target?.onStart(null)
            // The size is resolved once, before the chain starts, and the same value is handed to
            // the chain.
            val size = request.sizeResolver.size()
            // No cached placeholder bitmap is looked up.
            val placeholderBitmap: Bitmap? = null
            val result = withContext(request.interceptorDispatcher) {
                // The chain starts at index 0 with the request as both initial and current
                // request. The last flag is false because placeholderBitmap is null.
                InterceptorChain(request, interceptors, 0, request, size, eventListener, placeholderBitmap != null)
                    .proceed(request)
            }
            when (result) {
                is SuccessResult -> {
                    // Only the request's transition factory is touched for transition targets.
                    if (request.target is TransitionTarget) {
                        result.request.transitionFactory
                    }
                    request.target?.onSuccess(result.a)
                }
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown, never turned into an ErrorResult, so the target receives
            // no error callback for it.
            if (throwable is CancellationException) {
                throw throwable
            }
            // The ErrorResult built from the thrown error goes through onError, just as one
            // returned by the chain does.
            val result = requestService.errorResult(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            // Runs on every exit path, including cancellation and the null-data failure that
            // occurs before the observer was added.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Used by both error paths in executeRequest. A null target means nothing is notified.
     */
    fun onError(result: ErrorResult, target: ImageTarget?, eventListener: EventListener) {
        val request = result.request
        // Only the request's transition factory is touched for transition targets.
        if (target is TransitionTarget) {
            request.transitionFactory
        }
        target?.onError(result.a)
    }
}
