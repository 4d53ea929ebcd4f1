// Stands for coil.compose.AsyncImagePainter.State.Error (shrunk name); the painter is null without an error drawable.
package h8

class e_2(override val painter: Any?, val result: q8.e_2) : h_2()
