// Stands for androidx.navigation.NavController (shrunk name): g = the current back-stack entry holder (h() = value).
// Smallest version for merged library lambdas that no job here reaches.
package w6;

public class b0_2 {
    public Holder g;

    public interface Holder {
        Object h();
    }
}
