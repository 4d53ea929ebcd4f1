// Stands for kotlin.coroutines.ContinuationInterceptor (invented name), used only from Kotlin.
package contexts

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor
