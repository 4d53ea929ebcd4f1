// Stands for coil.util.LifecyclesKt (invented name): awaitStarted suspends until the lifecycle is at least started.
package app.lifecycle

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.p_2
import androidx.lifecycle.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun q_2.awaitStarted() {
    if (d().isAtLeast(p_2.STARTED)) {
        return
    }
    val lifecycle = this
    // Coil's awaitStarted must be called on the main thread; this stub switches to the main
    // dispatcher itself.
    withContext(Dispatchers.Main.immediate) {
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                observer = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner?, event: q_2.Event?) {
                        if (event == q_2.Event.ON_START && continuation.isActive) {
                            continuation.resumeWith(Result.success(Unit))
                        }
                    }
                }
                lifecycle.a(observer)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
