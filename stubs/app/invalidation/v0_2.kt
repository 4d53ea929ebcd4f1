// Stands for androidx.room.TriggerBasedInvalidationTracker with its ObservedTableStates (shrunk name). Observed tables
// get temporary triggers that mark them in room_table_modification_log; after a write the log is read and cleared and
// the observers of the marked tables are told. Static a = checkInvalidatedTables, c/d = start/stopTrackingTable, in
// the form Room's own lambdas (TableObserverLambda, RefreshStepsLambda) call them; those lambdas run the sync and the
// refresh here. Fields lock, counts, refreshNeeded, refreshForced are ObservedTableStates'.
package app.invalidation

import b7.PooledConnection
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class v0_2(
    private val database: b7.z_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    tableNames: Array<out String>,
) {
    /** Lower-case table names by id. */
    private val tables: Array<String> = Array(tableNames.size) { tableNames[it].lowercase(Locale.US) }

    /** The table whose triggers stand for each id: its shadow (content) table when it has one. */
    private val triggerTables: Array<String> = Array(tableNames.size) { id ->
        (shadowTablesMap[tableNames[id]] ?: tableNames[id]).lowercase(Locale.US)
    }

    private val ids: Map<String, Int> = tables.withIndex().associate { it.value to it.index }

    private val views: Map<String, Set<String>> = viewTables.entries.associate { (view, under) ->
        view.lowercase(Locale.US) to under.map { it.lowercase(Locale.US) }.toSet()
    }

    @JvmField
    val lock = ReentrantLock()

    /** How many observers watch each table. */
    @JvmField
    val counts = LongArray(tableNames.size)

    @JvmField
    var refreshNeeded = false

    @JvmField
    var refreshForced = false

    /** Whether each table has its triggers on the current connection. */
    private val tracked = BooleanArray(tableNames.size)

    private val observers = CopyOnWriteArrayList<Observer>()

    class Observer(val tableIds: IntArray, val tableNames: Set<String>, val onInvalidated: (Set<String>) -> Unit)

    /** Makes the log table on a newly opened connection, whose triggers are still to be made. */
    fun internalInit(connection: k7.a_2) {
        t7.v_2.p(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log " +
            "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        lock.withLock {
            tracked.fill(false)
            refreshForced = true
        }
        database.name?.let { name ->
            if (database.multiInstanceInvalidation) {
                sameFile.getOrPut(name) { CopyOnWriteArrayList() }.add(WeakReference(this))
            }
        }
    }

    /** Watches tables (views stand for the tables under them); the triggers follow at the next sync. */
    fun addObserver(names: Array<out String>, onInvalidated: (Set<String>) -> Unit): Observer {
        val resolved = LinkedHashSet<String>()
        for (name in names) {
            val lower = name.lowercase(Locale.US)
            resolved.addAll(views[lower] ?: setOf(lower))
        }
        val tableIds = resolved.map { ids[it] ?: throw IllegalArgumentException("There is no table with name $it") }
        val observer = Observer(tableIds.toIntArray(), resolved, onInvalidated)
        lock.withLock {
            for (id in tableIds) {
                if (counts[id]++ == 0L) refreshNeeded = true
            }
        }
        observers.add(observer)
        return observer
    }

    fun removeObserver(observer: Observer) {
        if (!observers.remove(observer)) return
        lock.withLock {
            for (id in observer.tableIds) {
                if (counts[id]-- == 1L) refreshNeeded = true
            }
        }
    }

    /** syncTriggers: makes the triggers of newly watched tables and drops those of tables no one watches. */
    suspend fun sync(connection: PooledConnection) {
        val actions = lock.withLock {
            if (!refreshNeeded && !refreshForced) return
            refreshNeeded = false
            refreshForced = false
            Array(counts.size) { id ->
                val watched = counts[id] > 0
                val action = when {
                    watched && !tracked[id] -> j_2.ADD
                    !watched && tracked[id] -> j_2.REMOVE
                    else -> j_2.NO_OP
                }
                tracked[id] = watched
                action
            }
        }
        if (actions.all { it == j_2.NO_OP }) return
        suspendCoroutineUninterceptedOrReturn<Any?> {
            connection.b(k0_2.IMMEDIATE, RefreshStepsLambda(actions, this, connection, null), it)
        }
    }

    /** refreshInvalidation: reads and clears the log, then tells the observers of the tables that changed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(connection: PooledConnection) {
        val changed = PooledConnection.run(TableObserverLambda(this, null, 1), connection) as Set<Int>
        if (changed.isEmpty()) return
        val names = changed.map { tables[it] }.toSet()
        notifyObservers(names)
        database.name?.let { name ->
            if (database.multiInstanceInvalidation) {
                for (other in sameFile[name].orEmpty()) {
                    other.get()?.takeIf { it !== this }?.notifyObservers(names)
                }
            }
        }
    }

    private fun notifyObservers(names: Set<String>) {
        for (observer in observers) {
            val hit = observer.tableNames.intersect(names)
            if (hit.isNotEmpty()) observer.onInvalidated(hit)
        }
    }

    companion object {
        /** Trackers of other instances of the same database file, told of changes when multi-instance invalidation is on. */
        private val sameFile = ConcurrentHashMap<String, CopyOnWriteArrayList<WeakReference<v0_2>>>()

        private val OPERATIONS = arrayOf("INSERT", "UPDATE", "DELETE")

        /** checkInvalidatedTables(transactor): the ids marked in the log, whose marks are cleared. */
        @JvmStatic
        fun a(tracker: v0_2, transactor: d7.l_2, continuation: Continuation<*>): Any? {
            val connection = (transactor as d7.c0_2).c()
            val changed = LinkedHashSet<Int>()
            val statement = connection.c0("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?")
            try {
                statement.f(1, 1)
                while (statement.T()) changed.add(statement.getLong(0).toInt())
            } finally {
                statement.close()
            }
            if (changed.isNotEmpty()) {
                val reset = connection.c0("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?")
                try {
                    reset.f(1, 0)
                    reset.f(2, 1)
                    reset.T()
                } finally {
                    reset.close()
                }
            }
            return changed
        }

        /** startTrackingTable(connection, tableId) */
        @JvmStatic
        fun c(tracker: v0_2, connection: l0_2, tableId: Int, continuation: Continuation<*>): Any? {
            val raw = (connection as d7.c0_2).c()
            val statement = raw.c0("INSERT OR IGNORE INTO room_table_modification_log (table_id, invalidated) VALUES (?, ?)")
            try {
                statement.f(1, tableId.toLong())
                statement.f(2, 0)
                statement.T()
            } finally {
                statement.close()
            }
            val table = tracker.triggerTables[tableId]
            // A trigger body cannot take bound values; the id is the tracker's own number for the table.
            for (operation in OPERATIONS) {
                t7.v_2.p(raw, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` " +
                    "AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 " +
                    "WHERE table_id = $tableId AND invalidated = 0; END")
            }
            return Unit
        }

        /** stopTrackingTable(connection, tableId) */
        @JvmStatic
        fun d(tracker: v0_2, connection: l0_2, tableId: Int, continuation: Continuation<*>): Any? {
            val raw = (connection as d7.c0_2).c()
            val table = tracker.triggerTables[tableId]
            for (operation in OPERATIONS) {
                t7.v_2.p(raw, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$operation`")
            }
            return Unit
        }
    }
}
