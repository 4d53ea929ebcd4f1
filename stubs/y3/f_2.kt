// Stands for androidx.datastore.core.DataStore (shrunk name): g() is data, updateData(transform) as in the library.
package y3

interface f_2 {
    fun g(): eb.h_2

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
