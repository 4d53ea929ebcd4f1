// Stands for androidx.navigation.Navigator (shrunk name): b() = its state, whose b(entry) marks a transition complete.
// Smallest version for merged library lambdas that no job here reaches.
package w6;

public class g0_2 {
    public State b() {
        throw new UnsupportedOperationException("Navigator");
    }

    public interface State {
        void b(i_2 entry);
    }
}
