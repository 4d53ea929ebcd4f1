// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (shrunk name); library-internal: g is its Saver.
package b0;

public class m2_2 {
    /** The Saver's class marker. */
    public static final Object g = new Object();


    public final r.p0 orientation;
    public final float offset;

    public m2_2(r.p0 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
