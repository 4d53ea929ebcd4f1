// Stands for coil.compose.AsyncImagePainter (shrunk name); smallest version for the merged i0_2: y the image loader
// state, t the content scale, j(drawable) the painter of a drawable.
package h8;

public class l_2 {
    public final u0.f1_2<Object> y = new u0.f1_2<>(null);
    public Object t;

    public Object j(Object drawable) {
        throw new UnsupportedOperationException("library-internal");
    }
}
