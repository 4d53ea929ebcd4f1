// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and
// ActivityRetainedComponentManager (kind 1) (shrunk, merged name): h is the activity; j is the retained
// manager (kind 0) or the activity as context (kind 1); c() is generatedComponent.
package x9;

import app.startup.r_2;

public final class b_2 implements z9.b_2 {

    public final int kind;
    public final r_2 h;
    public final Object j;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(r_2 activity, int kind) {
        this.kind = kind;
        this.h = activity;
        this.j = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        if (!(h.getApplication() instanceof z9.b_2)) {
            throw new IllegalStateException("The activity's application holds no Hilt component: "
                    + h.getApplication());
        }
        ActivityComponentSource source = (ActivityComponentSource) a.a_2.v(ActivityComponentSource.class, j);
        return source.activityComponentBuilder().activity(h).build();
    }

    /** The component kept in the activity's view-model store, so it lives across configuration changes. */
    private Object createRetainedComponent() {
        c8.i_2 provider = new c8.i_2(h.f(), new w9.c_2(1, j), h.e());
        d_2 holder = (d_2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getCanonicalName(), d_2.class);
        return holder.b;
    }
}
