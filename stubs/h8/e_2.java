// Stands for coil.compose.AsyncImagePainter.State.Error (shrunk name). Smallest version.
package h8;

public final class e_2 {
    public final Object painter;
    public final q8.e_2 result;

    public e_2(Object painter, q8.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
