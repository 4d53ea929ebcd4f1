// Stands for a merged lambda class of navigation transitions (invented name): kind 5 the NavHost's enter transition,
// kind 6 its exit transition. Nothing animates in the stand-in: both are none.
package nav;

import functions.SuspendFunction1;

public final class NavLambda implements SuspendFunction1 {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5:
                return m.EnterTransition.NONE;
            case 6:
                return m.ExitTransition.NONE;
            default:
                throw new UnsupportedOperationException("navigation lambda kind " + kind);
        }
    }
}
