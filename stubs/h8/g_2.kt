// Stands for coil.compose.AsyncImagePainter.State.Success (shrunk name); in the stand-in the painter is the bitmap.
package h8

class g_2(override val painter: Any, val result: q8.o_2) : h_2()
