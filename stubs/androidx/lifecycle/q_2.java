// Stands for androidx.lifecycle.Lifecycle (shrunk name): a(observer) is addObserver, d() is currentState,
// field a is the holder of the lifecycle coroutine scope (internalScopeRef).
package androidx.lifecycle;

public abstract class q_2 {

    /** internalScopeRef: the lifecycleScope once made. */
    public final e1_2 a = new e1_2();

    /** addObserver */
    public abstract void a(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** currentState */
    public abstract p_2 d();

    /** The same as a(observer), under the name StartupLambda calls. */
    public final void addListener(LifecycleObserver observer) {
        a(observer);
    }

    /** addObserver under its real name, as ImageLoaderEngine calls it. */
    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    /** Lifecycle.Event */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public p_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p_2.STARTED;
                case ON_RESUME:
                    return p_2.RESUMED;
                case ON_DESTROY:
                    return p_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up from the given state, or null. */
        public static Event upFrom(p_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves a lifecycle down from the given state, or null. */
        public static Event downFrom(p_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
