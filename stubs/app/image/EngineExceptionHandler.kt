// Stands for the CoroutineExceptionHandler of coil's RealImageLoader scope (invented name): logs what reaches it.
package app.image

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class EngineExceptionHandler(val engine: ImageLoaderEngine) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("RealImageLoader", "Uncaught exception in the image loader's scope.", exception)
    }
}
