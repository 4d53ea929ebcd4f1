// Stands for androidx.activity.OnBackPressedDispatcher (invented name, as StartupLambda calls it): the callbacks
// added last are asked first; when none handles back, it runs the fallback. On API 33 and up it is given the window's OnBackInvokedDispatcher.
package app.startup;

import android.window.OnBackInvokedDispatcher;

public final class FullyDrawnReporter {

    private final Runnable fallback;
    public OnBackInvokedDispatcher invokedDispatcher;

    public FullyDrawnReporter(Runnable fallback) {
        this.fallback = fallback;
    }

    private final java.util.ArrayList<Callback> callbacks = new java.util.ArrayList<>();

    /** OnBackPressedCallback: handleOnBackPressed gives whether it took the back press (false while disabled). */
    public interface Callback {
        boolean handleOnBackPressed();
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).handleOnBackPressed()) {
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** setOnBackInvokedDispatcher */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        invokedDispatcher = dispatcher;
    }
}
