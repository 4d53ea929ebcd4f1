// Stands for kotlinx.coroutines.channels.BufferOverflow (invented name), used only from Kotlin.
package channels

typealias Overflow = kotlinx.coroutines.channels.BufferOverflow
