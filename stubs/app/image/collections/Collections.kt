// Stands for coil.util.CollectionsKt (invented name): toImmutableList gives a list that no later change of the source reaches.
package app.image.collections

import java.util.Collections

fun <T> List<T>.toImmutableList(): List<T> = when (size) {
    0 -> emptyList()
    1 -> listOf(first())
    else -> Collections.unmodifiableList(ArrayList(this))
}
