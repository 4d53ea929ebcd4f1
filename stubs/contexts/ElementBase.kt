// Stands for kotlin.coroutines.CoroutineContext.Element (invented name), used only from Kotlin.
package contexts

typealias ElementBase = kotlin.coroutines.CoroutineContext.Element
