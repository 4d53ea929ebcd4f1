// Stands for androidx.activity.contextaware.OnContextAvailableListener (invented name): one method, called
// a(context) by the activity and written inject(host) by the app.
package d;

import android.content.Context;

import app.startup.FragmentHostHelper;

public interface ContextReadyListener {

    void inject(FragmentHostHelper host);

    /** onContextAvailable; the context is the activity. */
    default void a(Context context) {
        inject((FragmentHostHelper) context);
    }
}
