// Stands for androidx.compose.animation.ExitTransition (its shrunk name is not seen; readable name): a(other) is plus.
// Nothing animates in the stand-in; a transition only keeps the specs it was made of.
package m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(Collections.emptyList());

    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    /** plus */
    public ExitTransition a(ExitTransition other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
