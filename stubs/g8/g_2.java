// Stands for coil.ImageLoader (shrunk name); smallest version for the merged i0_2: a(loader, request, mask) is
// execute; library-internal there.
package g8;

public class g_2 {
    public static Object a(g_2 loader, q8.i_2 request, int mask) {
        throw new UnsupportedOperationException("library-internal");
    }
}
