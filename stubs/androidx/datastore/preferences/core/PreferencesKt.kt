// Stands for androidx.datastore.preferences.core.PreferencesKt (edit): runs the block on a mutable copy of the
// stored preferences (PreferencesEditLambda case 1) inside the store's update.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import app.preferences.PreferencesEditLambda

@Suppress("UNCHECKED_CAST")
suspend fun y3.f_2.edit(transform: Function2<*, *, *>): Any? =
    updateData(PreferencesEditLambda(transform, null, 1) as suspend (Any?) -> Any?)
