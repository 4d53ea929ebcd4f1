// Stands for androidx.compose.animation.core.TransitionState (its shrunk name is not seen; readable name): e() is
// currentState.
package n;

public class TransitionState {
    private final Object current;

    public TransitionState(Object initialState) {
        this.current = initialState;
    }

    public Object e() {
        return current;
    }
}
