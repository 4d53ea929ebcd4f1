// Stands for coil.request.DefaultRequestOptions (invented name): what a request uses where it sets nothing itself.
package app.image.request

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ImageRequestDefaults(
    val interceptorDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    val fetcherDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val decoderDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val transitionFactory: Any? = null,
    val precision: r8.d_2 = r8.d_2.AUTOMATIC,
    val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
)
