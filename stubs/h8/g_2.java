// Stands for coil.compose.AsyncImagePainter.State.Success (shrunk name). Smallest version.
package h8;

public final class g_2 {
    public final Object painter;
    public final q8.o_2 result;

    public g_2(Object painter, q8.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
