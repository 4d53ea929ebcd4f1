// Stands for androidx.room.coroutines.PooledConnectionImpl (invented name): the database's one connection as Room's
// Transactor, TransactionScope and RawConnectionAccessor; transactions are Android SQLite transactions on it.
package b7

import app.invalidation.k0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PooledConnection(@JvmField val raw: k7.AndroidConnection) : d7.l_2, d7.c0_2 {

    override fun c(): k7.a_2 = raw

    fun inTransaction(): Boolean = raw.db.inTransaction()

    /** Runs block in a transaction (nested in the open one, if any), committed when it returns, rolled back when it throws. */
    suspend fun <R> withTransaction(type: k0_2, block: suspend (d7.l_2) -> R): R {
        val sqlite = raw.db
        if (type == k0_2.EXCLUSIVE) sqlite.beginTransaction() else sqlite.beginTransactionNonExclusive()
        try {
            val result = block(this)
            sqlite.setTransactionSuccessful()
            return result
        } finally {
            sqlite.endTransaction()
        }
    }

    override fun d(continuation: Any?): Any? = inTransaction()

    @Suppress("UNCHECKED_CAST")
    override fun b(type: k0_2, block: Function2<*, *, *>, continuation: Any?): Any? =
        (suspend { withTransaction(type, block as suspend (d7.l_2) -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** block(transactor) for a Transactor block written with its continuation passed by hand. */
        @Suppress("UNCHECKED_CAST")
        suspend fun run(block: Function2<*, *, *>, transactor: Any?): Any? = suspendCoroutineUninterceptedOrReturn {
            (block as Function2<Any?, Any?, Any?>).invoke(transactor, it)
        }
    }
}
