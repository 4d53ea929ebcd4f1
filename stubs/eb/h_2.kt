// Stands for kotlinx.coroutines.flow.Flow (shrunk name): a(collector) is collect(collector). Java flows implement
// a(collector, continuation); Kotlin callers call a(collector) as a suspend function.
package eb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    fun a(collector: i_2, continuation: fa.c_2<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun a(collector: i_2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        a(collector, fa.c_2.adapt(continuation) as fa.c_2<Any?>)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(i_2.adapt(collector))
    }
}
