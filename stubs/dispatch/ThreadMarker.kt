// Stands for kotlinx.coroutines.internal.ThreadLocalElement (invented name): while a coroutine with this element runs,
// the thread local holds value (ThreadLocal.asContextElement(value)).
package dispatch

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class ThreadMarker private constructor(private val element: ThreadContextElement<Any?>) :
    ThreadContextElement<Any?> by element {

    constructor(value: Any?, threadLocal: Any?) :
        this((threadLocal as ThreadLocal<Any?>).asContextElement(value) as ThreadContextElement<Any?>)

    override fun toString(): String = element.toString()
}
