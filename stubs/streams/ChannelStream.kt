// Stands for kotlinx.coroutines.flow.ChannelAsFlow (invented name): the channel's elements as a flow, consumed
// (the channel cancelled when collection ends) when consume is true.
package streams

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelStream(channel: ReceiveChannel<Any?>, consume: Boolean) : ValueStream {
    private val flow: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
