// Stands for coil.request.ImageResult (shrunk name): success (q8.o_2) or error (q8.e_2). Smallest version.
package q8;

public abstract sealed class j_2 permits o_2, e_2 {
}
