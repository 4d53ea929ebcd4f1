// Stands for Room's createFlow (invented name): observeTables(database, tableNames, block) is a Flow that runs block
// at once and again each time a write changes one of the tables, for as long as it is collected.
@file:JvmName("ObserveTables")

package app.db

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> observeTables(database: b7.z_2, tableNames: Array<String>, block: suspend () -> T): Flow<T> = flow {
    val tracker = database.invalidationTracker.impl
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = tracker.addObserver(tableNames) { changes.trySend(Unit) }
    try {
        database.v(false) { tracker.sync(it as b7.PooledConnection) }
        changes.trySend(Unit)
        for (change in changes) {
            emit(block())
        }
    } finally {
        tracker.removeObserver(observer)
    }
}
