// Stands for the flow that kotlinx.coroutines.flow.onCompletion builds (invented name): action, a suspend
// FlowCollector.(Throwable?) -> Unit, runs when upstream ends.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class CompletionStream(upstream: Flow<Any?>, action: Any?) : ValueStream {
    private val flow: Flow<Any?> = upstream.onCompletion { cause -> bb.x_2.call(action, this, cause) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
