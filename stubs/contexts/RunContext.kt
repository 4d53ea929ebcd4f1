// Stands for kotlin.coroutines.CoroutineContext (invented name), used only from Kotlin; fa.h_2 holds its members.
package contexts

typealias RunContext = kotlin.coroutines.CoroutineContext
