// Stands for androidx.compose.animation.core.InfiniteTransition (invented name); nothing animates: its values hold
// their initial value (n.d_2.e).
package animation;

public class Tracker {
    public final String label;

    public Tracker(String label) {
        this.label = label;
    }
}
