// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (shrunk name), what asSharedFlow() gives: g is the flow it shows.
package eb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class i0_2(@JvmField val g: o0) : h_2, SharedFlow<Any?> by g {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = g.collect(collector)

    override fun toString(): String = g.toString()
}
