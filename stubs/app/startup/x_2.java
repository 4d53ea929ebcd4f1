// Stands for androidx.activity.EdgeToEdgeApi29 (shrunk name): as below; the system adds no contrast scrim
// to the status bar, and keeps its own on the navigation bar (the style is the automatic one).
package app.startup;

import android.view.View;
import android.view.Window;

public class x_2 extends w_2 {

    @Override
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
