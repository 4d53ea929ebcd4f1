// Stands for kotlinx.coroutines.flow.SharingStarted (invented name), used only from Kotlin.
package streams

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
