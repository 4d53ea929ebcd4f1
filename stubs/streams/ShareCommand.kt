// Stands for kotlinx.coroutines.flow.SharingCommand (invented name), used only from Kotlin.
package streams

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
