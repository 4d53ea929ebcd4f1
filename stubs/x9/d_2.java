// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (shrunk name): b is the retained component, c the SavedStateHandleHolder; kept in the activity's store.
package x9;

import androidx.lifecycle.z0_2;

public final class d_2 extends z0_2 {

    public final Object b;
    public final m4.o_2 c;

    public d_2(Object component, m4.o_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
