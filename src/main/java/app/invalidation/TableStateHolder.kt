/*
 * Holds either a p0 state or an IntArray of per-table counters in one MutableStateFlow, chosen by
 * the constructor. Both update methods retry compareAndSet until no concurrent write intervened.
 */
package app.invalidation

import eb.i_2
import kotlinx.coroutines.flow.MutableStateFlow
import y3.c_2
import y3.i0_2
import y3.k0_2
import y3.p0
import y3.q0_2

class TableStateHolder {
    val stateFlow: MutableStateFlow<Any>

    constructor() {
        stateFlow = MutableStateFlow<Any>(q0_2.b)
    }

    constructor(size: Int) {
        stateFlow = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collect(collector: i_2): Nothing = stateFlow.collect(collector)

    fun getState(): p0 = stateFlow.value as p0

    fun bumpTableVersions(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            var prev: IntArray
            var next: IntArray

            do {
                prev = stateFlow.value as IntArray

                // Example: prev [3, 0, 5] with tableIds {0, 2} gives [4, 0, 6]; ids outside the
                // array are ignored.
                next = IntArray(prev.size) {
                    i ->
                    prev[i] + (if (i in tableIds) 1 else 0)
                }
            } while (!stateFlow.compareAndSet(prev, next))
        }
    }

    fun updateState(newState: p0) {
        while (true) {
            val state = stateFlow.value as p0

            // c_2 keeps the larger a: current a 3 with new a 5 switches, while new a 2 keeps the
            // current state. i0_2 is never replaced.
            val next = when (state) {
                is k0_2, q0_2.b -> newState
                is c_2 -> if (newState.a > state.a) newState else state
                is i0_2 -> state
                else -> throw NoWhenBranchMatchedException()
            }

            if (stateFlow.compareAndSet(state, next)) return
        }
    }
}
