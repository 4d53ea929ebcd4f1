@file:JvmName("DataStoreAccess")

package app.download

import android.content.Context

/** The preferences store as the Kotlin callers reach it: context.getDataStore2() is DataStoreKt.getDataStore2(context). */
fun Context.getDataStore2(): a5.y_2 = DataStoreKt.getDataStore2(this)
