// Stands for androidx.activity.result.ActivityResultRegistry (shrunk name): a is rcToKey, b_3 keyToRc,
// c the lifecycle containers by key. Results reach the callback registered under the launch's key while
// its lifecycle is started, and wait for the next start otherwise.
package b;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class o_2 implements dispatch.ResultDispatcher {

    /** rcToKey */
    public final Map<Integer, String> a = new LinkedHashMap<>();
    /** keyToRc */
    public final LinkedHashMap<String, Integer> b_3 = new LinkedHashMap<>();
    /** keyToLifecycleContainers */
    public final LinkedHashMap<String, e.d_2> c = new LinkedHashMap<>();
    /** keyToCallback: the observer holds the callback and the contract. */
    public final Map<String, e.b_2> keyToCallback = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Map<String, PendingResult> pendingResults = new LinkedHashMap<>();

    /** Starts the request for the launch with this request code. */
    public abstract void onLaunch(int requestCode, f.a_2 contract, Object input);

    /** dispatchResult(requestCode, resultCode, data): false when no launcher has the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.b_2 registration = keyToCallback.get(key);
        if (registration != null && launchedKeys.contains(key)) {
            registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    /** dispatchResult(requestCode, result) with a result already parsed. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.b_2 registration = keyToCallback.get(key);
        if (registration == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            registration.callback.onActivityResult(result);
        }
        return true;
    }

    @Override
    public final void dispatch(int requestCode, Object result) {
        dispatchResult(requestCode, result);
    }

    /** unregister: drops the key's request code (unless a launch waits), callback, results and observers. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = b_3.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        e.d_2 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** A result that came while no callback was registered (ActivityResult). */
    public static final class PendingResult {
        public final int resultCode;
        public final Intent data;

        public PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
