// Stands for the flow that kotlinx.coroutines.flow.dropWhile builds (invented name), as StartedWhileSubscribed uses
// it: values are dropped while predicate holds, then all pass.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class FilteredStream(upstream: Any?, predicate: Any?, kind: Int) : ValueStream {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).dropWhile { value -> bb.x_2.call(predicate, value) as Boolean }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
