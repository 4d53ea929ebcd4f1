// Stands for kotlinx.coroutines.flow.MutableStateFlow as shareIn/stateIn drive it (invented name): update(expected,
// value) is updateState, subscribers() is subscriptionCount. eb.z0_2 implements it.
package streams

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface SharedState : MutableStateFlow<Any?> {
    fun update(expected: Any?, value: Any?): Boolean

    fun subscribers(): StateFlow<Int>
}
