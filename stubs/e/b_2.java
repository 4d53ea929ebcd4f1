// Stands for the LifecycleEventObserver that androidx.activity.result.ActivityResultRegistry.register adds
// (shrunk name): from START to STOP the key's callback is registered and waiting results are delivered;
// at DESTROY the key is unregistered.
package e;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

public final class b_2 implements LifecycleEventObserver {

    public final b.o_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final f.a_2 contract;

    public b_2(b.o_2 registry, String key, ActivityResultCallback callback, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, q_2.Event event) {
        if (event == q_2.Event.ON_START) {
            registry.keyToCallback.put(key, this);
            if (registry.parsedPendingResults.containsKey(key)) {
                callback.onActivityResult(registry.parsedPendingResults.remove(key));
            }
            b.o_2.PendingResult pending = registry.pendingResults.remove(key);
            if (pending != null) {
                callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
            }
        } else if (event == q_2.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == q_2.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
