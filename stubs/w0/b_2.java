// Stands for androidx.compose.runtime.collection.MutableVector (shrunk name): g = content, i = size, g() = clear,
// k(index) = removeAt.
package w0;

public class b_2 {
    public Object[] g = new Object[16];
    public int i;

    /** clear */
    public void g() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
