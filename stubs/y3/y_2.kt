// Stands for androidx.datastore.core.DataStoreImpl (shrunk name): reads the storage once (after the init tasks),
// serialises updates, writes each changed value and publishes it, so data emits the current value and every change.
package y3

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class y_2(
    private val storage: c0_2,
    private val initTasks: List<*>,
    @Suppress("unused") private val corruptionHandler: p4.g0_2,
    scope: bb.u_2,
) : f_2 {
    private val state = MutableStateFlow<p0>(q0_2.b)
    private val lock = Mutex()
    private val ioContext = scope.coroutineContext.minusKey(Job)

    private val data: Flow<Any?> = flow {
        current()
        emitAll(state.mapNotNull { (it as? c_2)?.b })
    }

    override fun g(): eb.h_2 = object : eb.h_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = data.collect(collector)
    }

    private suspend fun current(): Any? = (state.value as? c_2)?.b ?: withContext(ioContext) { lock.withLock { readLocked() } }

    /** The stored value; read from the storage (the init tasks first) while nothing is held yet. */
    private suspend fun readLocked(): Any? {
        (state.value as? c_2)?.let { return it.b }
        var value: Any? = try {
            storage.read()
        } catch (e: Throwable) {
            state.value = k0_2(e, state.value.a)
            throw e
        }
        for (task in initTasks) {
            value = (task as p9.l_2).run(value)
        }
        state.value = c_2(value, 0)
        return value
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = withContext(ioContext) {
        lock.withLock {
            val old = readLocked()
            val new = transform(old)
            if (new != old) {
                storage.write(new as b4.b_2)
                state.value = c_2(new, state.value.a + 1)
            }
            new
        }
    }
}
