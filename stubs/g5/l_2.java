// Stands for DefaultTrackSelector.TextTrackInfo (shrunk name): c = compareTo.
package g5;

public class l_2 {
    public int c(l_2 other) {
        throw new UnsupportedOperationException();
    }
}
