// Stands for DefaultTrackSelector.AudioTrackInfo (shrunk name): c = compareTo.
package g5;

public class g_2 {
    public int c(g_2 other) {
        throw new UnsupportedOperationException();
    }
}
