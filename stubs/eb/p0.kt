// Stands for kotlinx.coroutines.flow.FlowKt (shrunk name): b(v) = MutableStateFlow(v), a(capacity, mask, overflow) =
// MutableSharedFlow$default, m(flow, scope, started, initial) = stateIn, k(flow, predicate) = first(predicate),
// g(flow, action) = collect(action).
package eb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object p0 {

    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(MutableStateFlow(value))

    /**
     * MutableSharedFlow$default with the replay count left at its default (0): the first argument is the extra
     * buffer capacity, mask the $default mask, onBufferOverflow null for its default (SUSPEND).
     */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): o0 =
        o0.Ref(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(flow: Any?, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): j0_2 =
        j0_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun k(flow: Any?, predicate: Any?): Any? =
        (flow as Flow<Any?>).first { value -> bb.x_2.call(predicate, value) as Boolean }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun g(flow: Any?, action: Any?) {
        val collector = action as? FlowCollector<Any?> ?: FlowCollector { value -> bb.x_2.call(action, value) }
        (flow as Flow<Any?>).collect(collector)
    }
}
