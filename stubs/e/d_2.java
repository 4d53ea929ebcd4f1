// Stands for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (shrunk name): a is the
// lifecycle, b the observers added for one key.
package e;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.q_2;

import java.util.ArrayList;

public final class d_2 {

    public final q_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public d_2(q_2 lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
