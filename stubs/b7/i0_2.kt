// Stands for androidx.room.TransactionElement (shrunk name; shared.TransactionElement extends it): the coroutine
// context element of a Room transaction; h is its key.
package b7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

open class i0_2(@JvmField val transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(h) {
    companion object {
        @JvmField
        val h: CoroutineContext.Key<i0_2> = object : CoroutineContext.Key<i0_2> {}
    }
}
