// Stands for the connection lambda of Room's DBUtil (shrunk name): (inTransaction, database, completion, block) runs
// block on the raw connection, in an IMMEDIATE transaction when inTransaction.
package g7

import app.invalidation.k0_2
import app.invalidation.l0_2
import b7.PooledConnection

class a_2(
    private val inTransaction: Boolean,
    private val database: b7.z_2,
    completion: Any?,
    private val block: b7.t_2,
) : suspend (l0_2) -> Any? {
    override suspend fun invoke(transactor: l0_2): Any? {
        val connection = transactor as PooledConnection
        return if (inTransaction) {
            connection.withTransaction(k0_2.IMMEDIATE) { block.a(connection.c()) }
        } else {
            block.a(connection.c())
        }
    }
}
