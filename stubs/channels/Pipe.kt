// Stands for kotlinx.coroutines.channels.Channel (invented name), used only from Kotlin.
package channels

typealias Pipe = kotlinx.coroutines.channels.Channel<Any?>
