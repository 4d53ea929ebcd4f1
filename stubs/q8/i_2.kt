// Stands for coil.request.ImageRequest (shrunk name); app.image.request.ImageRequest and request.Request name it too.
// y is its DefinedRequestOptions; the nested a is ImageRequest.Builder: d target, l size resolver, m scale,
// e precision, n/o/p the resolved lifecycle, size resolver and scale, a() build.
package q8

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.q_2
import app.cache.CacheKey
import app.image.request.GlobalLifecycle
import app.image.request.ImageRequestDefaults
import app.image.request.NullRequestData
import app.image.target.ImageTarget
import app.layout.scale.ContentScale
import app.layout.scale.ScreenSizeResolver
import app.layout.scale.SizeResolver
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The interceptor, fetcher and decoder dispatchers, transition factory and bitmap config here come
 * only from defaults, while coil's builder lets each request set them first.
 */
class i_2 private constructor(
    val context: Context,
    val data: Any,
    val target: ImageTarget?,
    val lifecycle: q_2,
    val sizeResolver: SizeResolver,
    val scale: ContentScale,
    val precision: r8.d_2,
    val memoryCacheKey: CacheKey?,
    /** The options the caller set, before defaults and resolved values. */
    val y: Defined,
    val defaults: ImageRequestDefaults,
) : request.Request {

    val interceptorDispatcher: CoroutineDispatcher get() = defaults.interceptorDispatcher
    val fetcherDispatcher: CoroutineDispatcher get() = defaults.fetcherDispatcher
    val decoderDispatcher: CoroutineDispatcher get() = defaults.decoderDispatcher
    val transitionFactory: Any? get() = defaults.transitionFactory
    val bitmapConfig: Bitmap.Config get() = defaults.bitmapConfig

    fun newBuilder(): a = a(this)

    /** DefinedRequestOptions: a size resolver, b scale, c precision, as the caller set them. */
    class Defined(val lifecycle: q_2?, val a: SizeResolver?, val b: ContentScale?, val c: r8.d_2?)

    /** ImageRequest.Builder */
    class a {
        private val context: Context
        var data: Any? = null
        var lifecycle: q_2? = null
        var memoryCacheKey: CacheKey? = null
        var defaults: ImageRequestDefaults = ImageRequestDefaults()

        /** target */
        var d: ImageTarget? = null

        /** sizeResolver */
        var l: SizeResolver? = null

        /** scale */
        var m: ContentScale? = null

        /** precision */
        var e: r8.d_2? = null

        /** resolvedLifecycle */
        var n: q_2? = null

        /** resolvedSizeResolver */
        var o: SizeResolver? = null

        /** resolvedScale */
        var p: ContentScale? = null

        var resolvedScale: ContentScale?
            get() = p
            set(value) {
                p = value
            }

        constructor(context: Context) {
            this.context = context
        }

        constructor(request: i_2) {
            context = request.context
            data = request.data
            d = request.target
            lifecycle = request.y.lifecycle
            l = request.y.a
            m = request.y.b
            e = request.y.c
            memoryCacheKey = request.memoryCacheKey
            defaults = request.defaults
            n = request.lifecycle
            o = request.sizeResolver
            p = request.scale
        }

        /** build */
        fun a(): i_2 {
            // When neither the caller nor a copied request gives a size resolver, this stub always
            // falls back to a ScreenSizeResolver. Coil instead derives a view size resolver when
            // the target is an ImageView.
            val sizeResolver = l ?: o ?: ScreenSizeResolver(context)
            // Scale falls back to FIT whatever the target is. Coil would read an ImageView
            // target's scale type first.
            return i_2(
                context,
                data ?: NullRequestData,
                d,
                lifecycle ?: n ?: findLifecycle(context),
                sizeResolver,
                m ?: p ?: ContentScale.FIT,
                e ?: defaults.precision,
                memoryCacheKey,
                Defined(lifecycle, l, m, e),
                defaults,
            )
        }

        fun build(): i_2 = a()

        private fun findLifecycle(context: Context): q_2 {
            var current: Context? = context
            while (current != null) {
                if (current is LifecycleOwner) {
                    return current.lifecycle
                }
                current = (current as? ContextWrapper)?.baseContext
            }
            return GlobalLifecycle
        }
    }
}
