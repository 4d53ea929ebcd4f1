// Stands for androidx.compose.runtime.MonotonicFrameClock (its shrunk name is not seen; readable name): N is withFrameNanos; frames come from the main looper.
package u0

import kotlinx.coroutines.withContext

/** The stand-in's frame clock: the next "frame" is the next turn of the main looper after 16 ms. */
class FrameClock {
    /** withFrameNanos: onFrame is a Function1 taking the frame time in nanoseconds. */
    suspend fun N(onFrame: Any?): Any? = withContext(u1_2.MainDispatcher.INSTANCE) {
        kotlinx.coroutines.delay(16L)
        @Suppress("UNCHECKED_CAST")
        (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}
