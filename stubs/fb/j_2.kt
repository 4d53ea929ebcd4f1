// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shrunk name): transformLatest(transform)
// of flow, buffered with capacity and onBufferOverflow, run in context.
package fb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library class, a ChannelFlowOperator, this stub only chains transformLatest, buffer
 * and flowOn over flow.
 */
@Suppress("UNCHECKED_CAST")
open class j_2(
    @JvmField val transform: Any?,
    flow: Any?,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : streams.ValueStream {
    private val result: Flow<Any?> = (flow as Flow<Any?>)
        .transformLatest<Any?, Any?> { value -> bb.x_2.call(transform, this, value) }
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = result.collect(collector)
}
