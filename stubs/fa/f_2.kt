// Stands for kotlin.coroutines.CoroutineContext.Element (shrunk name).
package fa

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext.Element {

    /** A served-library element under this name. */
    class Ref(@JvmField val delegate: CoroutineContext.Element) : f_2, CoroutineContext.Element by delegate {
        override fun toString(): String = delegate.toString()
    }

    companion object {
        /** Gives a served-library element its shrunk name: an interceptor becomes an fa.e_2. */
        @JvmStatic
        fun adapt(element: Any?): Any? = when (element) {
            null, is f_2 -> element
            is ContinuationInterceptor -> e_2.Ref(element)
            is CoroutineContext.Element -> Ref(element)
            else -> element
        }
    }
}
