// Stands for androidx.activity.EdgeToEdgeApi28 (shrunk name): content reaches into the short-edge cutouts.
package app.startup;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends u_2 {

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
