// Stands for androidx.room.util.DBUtil's performSuspending (invented file name; n4.g_2.I is the same for Java):
// I(database, block, isReadOnly, inTransaction) runs block on the connection; a write in a transaction brings the
// invalidation triggers up to date first and, once committed, tells the observers of the tables it changed.
@file:JvmName("DBUtil")

package n4

import app.invalidation.k0_2
import b7.PooledConnection

// block is taken as Any?: the Kotlin caller passes a class that implements the Java name kotlin.jvm.functions.Function1.
@Suppress("UNCHECKED_CAST")
suspend fun I(database: b7.z_2, block: Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    run(database, block as (k7.a_2) -> Any?, isReadOnly, inTransaction)

private suspend fun <R> run(database: b7.z_2, block: (k7.a_2) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
    database.v(isReadOnly) { transactor ->
        val connection = transactor as PooledConnection
        if (inTransaction) {
            val tracker = database.invalidationTracker.impl
            val outermost = !connection.inTransaction()
            if (!isReadOnly && outermost) tracker.sync(connection)
            val result = connection.withTransaction(if (isReadOnly) k0_2.DEFERRED else k0_2.IMMEDIATE) {
                block(connection.c())
            }
            if (!isReadOnly && outermost) tracker.refresh(connection)
            result
        } else {
            block(connection.c())
        }
    }
