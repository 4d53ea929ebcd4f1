// Stands for androidx.activity.contextaware.ContextAwareHelper (shrunk name): a is the listeners, b the
// context once available (the activity, from onCreate until onDestroy).
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {

    public final Set<ContextReadyListener> a = new CopyOnWriteArraySet<>();
    public volatile app.startup.r_2 b;

    /** dispatchOnContextAvailable */
    public void dispatch(app.startup.r_2 context) {
        b = context;
        for (ContextReadyListener listener : a) {
            listener.a(context);
        }
    }

    /** clearAvailableContext */
    public void clear() {
        b = null;
    }
}
