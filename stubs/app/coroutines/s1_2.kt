// Stands for merged kotlinx.coroutines suspend lambdas (shrunk name); kind 3 awaits the Deferred it holds (the block
// that runBlocking runs to wait for a job's result). No other kind is created in this tree.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class s1_2(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        if (kind != 3) throw UnsupportedOperationException("suspend lambda kind $kind")
        return (target as Deferred<*>).await()
    }
}
