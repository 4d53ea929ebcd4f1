// Stands for view-model factories of Hilt merged under one shrunk name; kind 1 is the one of
// ActivityRetainedComponentManager: it builds the retained component through the application's entry
// point and keeps it, with its SavedStateHandleHolder, in an x9.d_2.
package w9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;

public final class c_2 implements b1_2 {

    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ViewModel create(Class<?> modelClass, j4.b_2 extras) {
        m4.o_2 holder = new m4.o_2(extras);
        Object application = ((Context) context).getApplicationContext();
        x9.RetainedComponentSource source = (x9.RetainedComponentSource) a.a_2.v(x9.RetainedComponentSource.class, application);
        Object component = source.retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return new x9.d_2(component, holder);
    }
}
