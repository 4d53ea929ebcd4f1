// Stands for kotlin.coroutines.ContinuationInterceptor (shrunk name).
package fa

import kotlin.coroutines.ContinuationInterceptor

interface e_2 : f_2, ContinuationInterceptor {

    /** A served-library interceptor (a dispatcher) under this name. */
    class Ref(@JvmField val delegate: ContinuationInterceptor) : e_2, ContinuationInterceptor by delegate {
        override fun toString(): String = delegate.toString()
    }
}
