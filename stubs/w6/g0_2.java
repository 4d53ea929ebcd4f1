// Stands for androidx.navigation.Navigator (shrunk name): b() is its NavigatorState.
package w6;

public abstract class g0_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    public interface State {
        void b(i_2 entry);
    }
}
