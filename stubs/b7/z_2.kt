// Stands for androidx.room.RoomDatabase (shrunk name; shared.Database and app.invalidation.z_2 extend it). The generated
// subclass gives l/n/e/f/d (required auto-migration specs, type converters, invalidation tracker, open delegate,
// auto migrations); r(connection) starts the invalidation tracker; v(isReadOnly, block) is useConnection. One Android
// SQLite connection, opened on first use, serves everything on the database's own thread, one user at a time.
package b7

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.invalidation.l0_2
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class z_2 {

    /** suspendingTransactionId: set while Room's transaction coroutine runs. */
    @JvmField
    val transactionThread: ThreadLocal<Int> = ThreadLocal()

    private var context: Context? = null

    /** The file name under the app's databases, or null for an in-memory database. */
    var name: String? = null
        private set

    private var destructiveMigration = false

    var multiInstanceInvalidation = false
        private set

    /** The one thread that uses the connection: Android binds a transaction to the thread that began it. */
    @JvmField
    val dispatcher: CoroutineDispatcher = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "room-" + javaClass.simpleName).apply { isDaemon = true }
    }.asCoroutineDispatcher()

    private val connectionLock = Mutex()

    private var connection: PooledConnection? = null

    val invalidationTracker: app.invalidation.g_2 by lazy { e() }

    /** getRequiredAutoMigrationSpecClasses() */
    abstract fun l(): Set<*>

    /** getRequiredTypeConverterClasses() */
    abstract fun n(): Map<*, *>

    /** createInvalidationTracker() */
    abstract fun e(): app.invalidation.g_2

    /** createOpenDelegate() */
    abstract fun f(): a7.b0_2

    /** createAutoMigrations(autoMigrationSpecs) */
    abstract fun d(autoMigrationSpecs: LinkedHashMap<*, *>): List<*>

    /** What the builder was told; build() calls it once, before any use. */
    fun configure(context: Context, name: String?, destructiveMigration: Boolean, multiInstanceInvalidation: Boolean) {
        this.context = context
        this.name = name
        this.destructiveMigration = destructiveMigration
        this.multiInstanceInvalidation = multiInstanceInvalidation
    }

    /** internalInitInvalidationTracker(connection), from the open delegate's onOpen. */
    fun r(connection: k7.a_2) {
        invalidationTracker.impl.internalInit(connection)
    }

    /** isOpen */
    fun p(): Boolean = connection?.raw?.db?.isOpen == true

    /** inTransaction, as the database's thread sees it. */
    fun q(): Boolean = connection?.inTransaction() == true

    /**
     * useConnection(isReadOnly, block): block gets the connection on the database's thread, after other users let go
     * of it; a block already holding it (a nested use) gets it at once.
     */
    suspend fun <R> v(isReadOnly: Boolean, block: suspend (l0_2) -> R): R {
        val held = coroutineContext[Held]
        if (held != null && held.database === this) {
            return block(held.connection)
        }
        return withContext(dispatcher) {
            connectionLock.withLock {
                val connection = open()
                withContext(Held(this@z_2, connection)) { block(connection) }
            }
        }
    }

    private class Held(val database: z_2, val connection: PooledConnection) : AbstractCoroutineContextElement(Held) {
        companion object Key : CoroutineContext.Key<Held>
    }

    /** Opens the file and brings its schema to the open delegate's version (create, migrate, or check its identity). */
    private fun open(): PooledConnection {
        connection?.let { return it }
        val context = checkNotNull(context) { "The database was not made by its builder." }
        val sqlite = name?.let { name ->
            val file = context.getDatabasePath(name)
            file.parentFile?.mkdirs()
            SQLiteDatabase.openOrCreateDatabase(file, null)
        } ?: SQLiteDatabase.create(null)
        val raw = k7.AndroidConnection(sqlite)
        val delegate = f()
        val version = sqlite.version
        if (version != delegate.version) {
            sqlite.beginTransaction()
            try {
                if (version == 0) create(raw, delegate) else migrate(raw, delegate, version)
                sqlite.version = delegate.version
                sqlite.setTransactionSuccessful()
            } finally {
                sqlite.endTransaction()
            }
        } else {
            checkIdentity(raw, delegate)
        }
        val pooled = PooledConnection(raw)
        delegate.s(raw)
        connection = pooled
        return pooled
    }

    private fun create(connection: k7.a_2, delegate: a7.b0_2) {
        val hadTables = hasTables(connection)
        delegate.a(connection)
        if (hadTables) validate(connection, delegate)
        writeIdentity(connection, delegate)
        delegate.r(connection)
    }

    private fun migrate(connection: k7.a_2, delegate: a7.b0_2, from: Int) {
        delegate.u(connection)
        check(destructiveMigration) {
            "A migration from $from to ${delegate.version} was required but not found. Give the builder a migration " +
                "or allow destructive migration."
        }
        delegate.c(connection)
        delegate.a(connection)
        validate(connection, delegate)
        delegate.t(connection)
        writeIdentity(connection, delegate)
    }

    private fun validate(connection: k7.a_2, delegate: a7.b0_2) {
        val result = delegate.v(connection)
        check(result.ok) { "Migration didn't properly handle: ${result.message}" }
    }

    private fun checkIdentity(connection: k7.a_2, delegate: a7.b0_2) {
        if (!hasTable(connection, "room_master_table")) {
            validate(connection, delegate)
            writeIdentity(connection, delegate)
            return
        }
        val statement = connection.c0("SELECT identity_hash FROM room_master_table WHERE id = ?")
        val found = try {
            statement.f(1, MASTER_ROW)
            if (statement.T() && !statement.isNull(0)) statement.m(0) else null
        } finally {
            statement.close()
        }
        check(found == delegate.identityHash || found == delegate.legacyIdentityHash) {
            "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version " +
                "number. Expected identity hash: ${delegate.identityHash}, found: $found"
        }
    }

    private fun writeIdentity(connection: k7.a_2, delegate: a7.b0_2) {
        t7.v_2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        val statement = connection.c0("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (?, ?)")
        try {
            statement.f(1, MASTER_ROW)
            statement.l(delegate.identityHash, 2)
            statement.T()
        } finally {
            statement.close()
        }
    }

    private fun hasTables(connection: k7.a_2): Boolean {
        val statement = connection.c0("SELECT count(*) FROM sqlite_master WHERE type = ? AND name != ?")
        try {
            statement.l("table", 1)
            statement.l("android_metadata", 2)
            return statement.T() && statement.getLong(0) > 0
        } finally {
            statement.close()
        }
    }

    private fun hasTable(connection: k7.a_2, table: String): Boolean {
        val statement = connection.c0("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?")
        try {
            statement.l("table", 1)
            statement.l(table, 2)
            return statement.T()
        } finally {
            statement.close()
        }
    }

    private companion object {
        const val MASTER_ROW = 42L
    }
}
