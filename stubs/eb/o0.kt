// Stands for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name): e(value) is emit(value), o0.k(flow, collector)
// is collect.
package eb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface o0 : h_2, MutableSharedFlow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    suspend fun e(value: Any?) = emit(value)

    /** A served-library MutableSharedFlow under this name. */
    class Ref(@JvmField val delegate: MutableSharedFlow<Any?>) : o0, MutableSharedFlow<Any?> by delegate {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = delegate.collect(collector)

        override fun toString(): String = delegate.toString()
    }

    companion object {
        @JvmStatic
        suspend fun k(flow: o0, collector: Any?): Nothing = flow.collect(i_2.adapt(collector))
    }
}
