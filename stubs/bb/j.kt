// Stands for kotlinx.coroutines.DelayKt.delay (shrunk name j), called from Kotlin as a top-level function.
package bb

suspend fun j(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
