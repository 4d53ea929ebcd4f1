// Stands for the transformLatest block of kotlinx.coroutines.flow.StartedWhileSubscribed (invented name), which maps
// subscriber counts to sharing commands with the policy's private timeouts; no job here reaches it.
package streams

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CommandMapper(private val policy: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        throw UnsupportedOperationException("the sharing policy's command mapping is a kotlinx.coroutines internal")
    }
}
