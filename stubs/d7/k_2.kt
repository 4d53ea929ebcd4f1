// Stands for kotlinx.coroutines.flow's combine(flow1, flow2, transform) (shrunk name), handed on to the served
// combine; transform is a suspend Function3 (a, b, continuation) such as the app's HistoryFilterCollector.
package d7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class k_2(first: Any?, second: Any?, transform: Any?, kind: Int) :
    Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, { a, b -> bb.x_2.call(transform, a, b) })
