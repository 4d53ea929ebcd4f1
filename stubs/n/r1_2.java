// Stands for androidx.compose.animation.core.Transition (shrunk name): a = its transition state (e() = current state),
// d = the target state. Smallest version for merged library lambdas that no job here reaches.
package n;

public class r1_2 {
    public TransitionState a;
    public u0.f1_2 d;

    public interface TransitionState {
        Object e();
    }
}
