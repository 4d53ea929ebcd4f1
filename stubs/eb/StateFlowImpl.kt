// Stands for kotlinx.coroutines.flow.StateFlowImpl (invented name): updateState(null, v) sets the value,
// updateState(expected, v) is compareAndSet. eb.z0_2 implements it.
package eb

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new
            return true
        }
        return compareAndSet(expected, new)
    }
}
