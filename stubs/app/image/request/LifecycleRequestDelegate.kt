// Stands for coil.request.BaseRequestDelegate (invented name): cancels the request's job when its lifecycle is destroyed.
package app.image.request

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.q_2
import kotlinx.coroutines.Job

class LifecycleRequestDelegate(val lifecycle: q_2, private val job: Job) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner?, event: q_2.Event?) {
        if (event == q_2.Event.ON_DESTROY) {
            job.cancel()
        }
    }
}
