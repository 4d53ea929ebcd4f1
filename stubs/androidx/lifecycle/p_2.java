// Stands for androidx.lifecycle.Lifecycle.State (shrunk name): the states in their order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast */
    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
