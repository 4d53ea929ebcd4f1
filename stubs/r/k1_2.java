// Stands for androidx.compose.foundation.gestures.ScrollingLogic (shrunk name): g(offset) gives the scroll amount
// along its orientation; library-internal (the stand-in does not scroll).
package r;

public class k1_2 {
    public float g(long offset) {
        throw new UnsupportedOperationException("library-internal");
    }
}
