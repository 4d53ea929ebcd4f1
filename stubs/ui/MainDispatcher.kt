// Stands for kotlinx.coroutines.MainCoroutineDispatcher (invented name), used only from Kotlin.
package ui

typealias MainDispatcher = kotlinx.coroutines.MainCoroutineDispatcher
