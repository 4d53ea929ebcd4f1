// Stands for coil.intercept.RealInterceptorChain (invented name): proceed(request) runs the interceptor at index with
// a chain that continues at the next one.
package app.image.intercept

import android.graphics.Bitmap
import app.image.EventListener
import app.image.request.ImageRequest
import app.image.request.ImageResult
import app.layout.scale.Size

class InterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    val request: ImageRequest,
    val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) {

    suspend fun proceed(request: ImageRequest): ImageResult {
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}
