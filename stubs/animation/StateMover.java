// Stands for androidx.compose.animation.core.SeekableTransitionState (invented name): currentState, fraction,
// seekState and mutator; library-internal (navigation's predictive back seek, which the stand-in does not run).
package animation;

public class StateMover extends n.TransitionState {
    public final u0.f1_2<Object> currentState;
    public final Fraction fraction = new Fraction();
    public SeekState seekState;
    public final Object mutator = new Object();

    public StateMover(Object initialState) {
        super(initialState);
        this.currentState = new u0.f1_2<>(initialState);
    }

    /** The seek fraction (a float state): floatValue() reads it. */
    public static final class Fraction {
        public float value;

        public float floatValue() {
            return value;
        }
    }
}
