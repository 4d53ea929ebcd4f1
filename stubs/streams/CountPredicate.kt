// Stands for the kotlinx.coroutines.flow predicate lambda of SharingStarted.Lazily (invented name): a subscriber count
// above zero.
package streams

import kotlin.coroutines.Continuation

class CountPredicate(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Int) > 0
}
