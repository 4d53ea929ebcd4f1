// Stands for coil.ImageLoader (shrunk name); app.image.ImageLoaderEngine (RealImageLoader) implements it. a(loader,
// request, type) is the engine's executeMain; shared(context) is coil.Coil.imageLoader, the one loader of the app.
package g8

import android.content.Context
import app.image.ComponentRegistry
import app.image.ImageLoaderEngine
import app.image.memory.MemoryCache
import app.image.memory.StrongMemoryCache
import app.image.request.ImageRequestDefaults
import app.image.util.ImageLoaderOptions
import okhttp3.OkHttpClient

interface g_2 {

    companion object {
        @Volatile
        private var shared: g_2? = null

        /** executeMain: runs the request through the loader's interceptor chain. */
        @JvmStatic
        suspend fun a(loader: g_2, request: q8.i_2, type: Int): q8.j_2 =
            (loader as ImageLoaderEngine).executeRequest(request, type)

        /** The app's image loader, built on first use. */
        @JvmStatic
        fun shared(context: Context): g_2 {
            shared?.let { return it }
            return synchronized(this) {
                shared ?: build(context.applicationContext ?: context).also { shared = it }
            }
        }

        private fun build(context: Context): g_2 = ImageLoaderEngine(
            context,
            ImageRequestDefaults(),
            lazy { MemoryCache(StrongMemoryCache((Runtime.getRuntime().maxMemory() / 8).toInt()), a5.f0_2()) },
            lazy { null },
            lazy { OkHttpClient() },
            ComponentRegistry(),
            ImageLoaderOptions(),
        )
    }
}
