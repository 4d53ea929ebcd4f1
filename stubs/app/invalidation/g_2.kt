// Stands for androidx.room.InvalidationTracker (shrunk name): (database, shadow tables, view tables, table names);
// impl does the work.
package app.invalidation

open class g_2(
    database: b7.z_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    @JvmField
    val impl = v0_2(database, shadowTablesMap, viewTables, tableNames)
}
