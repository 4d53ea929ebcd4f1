// Stands for androidx.compose.animation.core.Transition (shrunk name): a is its TransitionState, d its target state.
package n;

public class r1_2 {
    public final TransitionState a;
    public final u0.f1_2<Object> d;

    public r1_2(TransitionState state) {
        this.a = state;
        this.d = new u0.f1_2<>(state.e());
    }

    public interface TransitionState {
        Object e();
    }
}
