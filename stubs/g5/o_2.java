// Stands for DefaultTrackSelector.VideoTrackInfo (shrunk name): the fields its comparators read; c = compareNonQualityPreferences.
package g5;

public class o_2 {
    public boolean k;
    public boolean n;
    public boolean E;
    public Object q;
    public boolean A;
    public boolean C;
    public int D;
    public boolean B;
    public Object p;

    public static int c(o_2 first, o_2 second) {
        throw new UnsupportedOperationException();
    }
}
