// Stands for androidx.datastore.core.DataMigrationInitializer's init task (shrunk, merged lambda name; kind 11):
// runs the data migrations on the first read. The app gives none.
package p9

class l_2(@JvmField val migrations: List<*>, @Suppress("UNUSED_PARAMETER") completion: fa.c_2<*>?, @JvmField val kind: Int) {

    /** The value after the migrations. */
    fun run(value: Any?): Any? {
        if (migrations.isNotEmpty()) throw UnsupportedOperationException("data migrations")
        return value
    }
}
