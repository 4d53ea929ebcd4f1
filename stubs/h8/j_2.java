// Stands for the request target of coil.compose.AsyncImagePainter (shrunk name). Smallest version.
package h8;

public final class j_2 {
    public final l_2 painter;

    public j_2(l_2 painter) {
        this.painter = painter;
    }
}
