// Stands for coil.request.ImageResult (shrunk name); app.image.request.ImageResult names it too. Its two results are q8.o_2 and q8.e_2.
package q8

sealed class j_2 {
    abstract val request: i_2
}
