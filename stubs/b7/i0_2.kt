// Stands for androidx.room.TransactionElement (shrunk name): h is its context key; shared.TransactionElement extends it.
// Smallest version: the key and the dispatcher it holds.
package b7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class i0_2(@JvmField val dispatcher: Any?) : AbstractCoroutineContextElement(h) {
    companion object {
        @JvmField
        val h: CoroutineContext.Key<i0_2> = object : CoroutineContext.Key<i0_2> {}
    }
}
