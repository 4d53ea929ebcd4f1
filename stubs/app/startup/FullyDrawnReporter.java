// Stands for androidx.activity.OnBackPressedDispatcher (invented name, as StartupLambda calls it): with no
// callback added, back runs the fallback. On API 33 and up it is given the window's OnBackInvokedDispatcher.
package app.startup;

import android.window.OnBackInvokedDispatcher;

public final class FullyDrawnReporter {

    private final Runnable fallback;
    public OnBackInvokedDispatcher invokedDispatcher;

    public FullyDrawnReporter(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (fallback != null) {
            fallback.run();
        }
    }

    /** setOnBackInvokedDispatcher */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        invokedDispatcher = dispatcher;
    }
}
