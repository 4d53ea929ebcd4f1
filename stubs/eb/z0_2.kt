// Stands for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (shrunk name), handing on to the served
// MutableStateFlow: i(expect, update) is compareAndSet, k(expected, value) is updateState, j(value) sets the value.
package eb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class z0_2(@JvmField val delegate: MutableStateFlow<Any?>) : x0_2, StateFlowImpl, streams.SharedState,
    MutableStateFlow<Any?> by delegate {

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = delegate.collect(collector)

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expected: Any?, new: Any?): Boolean = updateState(expected, new)

    fun j(value: Any?) {
        this.value = value
    }

    override fun update(expected: Any?, new: Any?): Boolean = updateState(expected, new)

    override fun subscribers(): StateFlow<Int> = subscriptionCount

    override fun toString(): String = delegate.toString()
}
