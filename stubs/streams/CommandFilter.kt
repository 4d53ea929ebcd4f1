// Stands for the kotlinx.coroutines.flow predicate lambda of StartedWhileSubscribed (invented name): a command other
// than START (what dropWhile drops until the first START).
package streams

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class CommandFilter(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = p1 !== SharingCommand.START
}
