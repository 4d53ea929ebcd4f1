// Stands for kotlinx.coroutines.flow.StateFlow (shrunk name).
package eb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface x0_2 : h_2, StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
