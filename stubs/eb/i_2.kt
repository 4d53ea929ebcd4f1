// Stands for kotlinx.coroutines.flow.FlowCollector (shrunk name): e(value) is emit(value). Java collectors implement
// e(value, continuation); Kotlin callers call e(value) as a suspend function.
package eb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    fun e(value: Any?, continuation: fa.c_2<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun e(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        e(value, fa.c_2.adapt(continuation) as fa.c_2<Any?>)
    }

    override suspend fun emit(value: Any?) {
        e(value)
    }

    /** A served-library collector under the shrunk collector names. */
    class Ref(@JvmField val delegate: FlowCollector<Any?>) : streams.ValueCollector {
        override suspend fun emit(value: Any?) = delegate.emit(value)

        override fun toString(): String = delegate.toString()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun adapt(collector: Any?): i_2 = collector as? i_2 ?: Ref(collector as FlowCollector<Any?>)
    }
}
