// Stands for the LifecycleEventObserver of androidx.activity.ComponentActivity that hands the
// OnBackPressedDispatcher the activity's OnBackInvokedDispatcher at ON_CREATE (invented name).
package app.startup;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

public final class FullyDrawnTask implements LifecycleEventObserver {

    private final FullyDrawnReporter dispatcher;
    private final r_2 activity;

    public FullyDrawnTask(FullyDrawnReporter dispatcher, r_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, q_2.Event event) {
        if (event == q_2.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
