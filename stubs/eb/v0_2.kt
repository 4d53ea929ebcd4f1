// Stands for merged kotlinx.coroutines/Compose predicate lambdas (shrunk name) passed to first(predicate); their
// bodies are Compose runtime internals that no job here reaches.
package eb

import kotlin.coroutines.Continuation

class v0_2(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean =
        throw UnsupportedOperationException("predicate kind $kind is a Compose runtime internal")
}
