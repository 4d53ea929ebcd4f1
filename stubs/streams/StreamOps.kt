// Stands for kotlinx.coroutines.flow.FlowKt (invented name): distinct = distinctUntilChanged, collectNewest =
// collectLatest, firstMatching = first(predicate), NO_VALUE the internal no-value marker. The continuation is
// passed explicitly, as Java and the merged lambdas call them.
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object StreamOps {
    @JvmField
    val NO_VALUE: Any = Any()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun distinct(flow: Any?): eb.h_2 = Wrapped((flow as Flow<Any?>).distinctUntilChanged())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectNewest(flow: Any?, action: Any?, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collectLatest { value -> bb.x_2.call(action, value) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun firstMatching(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).first { value -> bb.x_2.call(predicate, value) as Boolean } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** A served-library flow under the shrunk flow names. */
    class Wrapped(private val delegate: Flow<Any?>) : ValueStream {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = delegate.collect(collector)
    }
}
