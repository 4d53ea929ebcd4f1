// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (invented name); fb.j_2 holds it.
package streamcore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class MappedStream(transform: Any?, flow: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    fb.j_2(transform, flow, context, capacity, onBufferOverflow)
