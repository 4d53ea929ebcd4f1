// Stands for a merged restart-lambda class of the runtime (shrunk, merged name): kind 5 restarts PlayerControls.overlayIconButton.
package c1;

/**
 * Stored as a restart scope's d. The stand-in recomposes from the root and never runs restart
 * lambdas, so invoking this one is not reached.
 */
public final class d_2 implements pa.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("restart lambdas are not run by the stand-in");
    }
}
