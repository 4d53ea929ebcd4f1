// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (invented name): requestImage(callback,
// session, area) is onScrollCaptureImageRequest; library-internal, not reached.
package scrollcapture;

public class CaptureCallback {
    public static Object requestImage(CaptureCallback callback, android.view.ScrollCaptureSession session,
                                      geometry.IntBox area, fa.c_2 continuation) {
        throw new UnsupportedOperationException("library-internal");
    }
}
