// Stands for coil.compose.AsyncImagePainter.State (shrunk name): Empty and Loading here, Success h8.g_2, Error h8.e_2.
package h8

sealed class h_2 {
    abstract val painter: Any?

    object Empty : h_2() {
        override val painter: Any? get() = null
    }

    class Loading(override val painter: Any?) : h_2()
}
