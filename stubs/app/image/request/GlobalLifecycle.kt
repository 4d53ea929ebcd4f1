// Stands for coil.request.GlobalLifecycle (invented name): the lifecycle of a request whose context has none; always resumed.
package app.image.request

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.p_2
import androidx.lifecycle.q_2

object GlobalLifecycle : q_2() {
    private val owner = object : LifecycleOwner {
        override fun getLifecycle(): q_2 = GlobalLifecycle
    }

    override fun a(observer: LifecycleObserver?) {
        // Other observers are ignored here; Coil instead requires a DefaultLifecycleObserver and
        // throws otherwise.
        if (observer is LifecycleEventObserver) {
            observer.onStateChanged(owner, Event.ON_CREATE)
            observer.onStateChanged(owner, Event.ON_START)
            observer.onStateChanged(owner, Event.ON_RESUME)
        }
    }

    override fun removeObserver(observer: LifecycleObserver?) {
    }

    override fun d(): p_2 = p_2.RESUMED

    override fun toString(): String = "coil.request.GlobalLifecycle"
}
