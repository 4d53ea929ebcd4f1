// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name), what asStateFlow() and stateIn() give.
package eb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class j0_2(@JvmField val delegate: StateFlow<Any?>) : x0_2, StateFlow<Any?> by delegate {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = delegate.collect(collector)

    override fun toString(): String = delegate.toString()
}
