// Stands for androidx.activity.EdgeToEdgeApi30 (shrunk name): content reaches into every cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class y_2 extends app.startup.x_2 {

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
