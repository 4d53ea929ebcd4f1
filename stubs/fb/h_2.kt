// Stands for the per-value block of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shrunk name): runs
// the transform of flow for value into collector.
package fb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        bb.x_2.call(flow.transform, collector, value)
    }
}
