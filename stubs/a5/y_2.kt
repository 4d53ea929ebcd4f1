// Stands for androidx.datastore.preferences.core.PreferenceDataStore (shrunk, merged name; kind 5): h is the
// DataStore it wraps; updateData freezes what the transform gives (PreferencesEditLambda case 0).
package a5

import app.preferences.PreferencesEditLambda

class y_2(@JvmField val kind: Int, @JvmField val h: Any?) : y3.f_2 {

    override fun g(): eb.h_2 = (h as y3.f_2).g()

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        (h as y3.f_2).updateData(PreferencesEditLambda(transform as Function2<*, *, *>, null, 0) as suspend (Any?) -> Any?)
}
