// Stands for androidx.navigation.NavigatorState (its shrunk name is not seen; readable name): e.g holds the navigator's
// back stack (a snapshot state), b(entry) is markTransitionComplete.
package w6;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final BackStack e = new BackStack();
    public final Set<i_2> transitionsInProgress = new LinkedHashSet<>();

    /** markTransitionComplete */
    public void b(i_2 entry) {
        transitionsInProgress.remove(entry);
    }

    /** The back stack as the merged code reads it: g is the state that holds the list. */
    public static final class BackStack {
        public final u0.f1_2<List<i_2>> g = new u0.f1_2<>(Collections.emptyList());
    }
}
