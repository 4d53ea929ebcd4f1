// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (shrunk name): d(scope) is collectTo(scope).
package fb

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    abstract suspend fun d(scope: ProducerScope<Any?>): Any?
}
