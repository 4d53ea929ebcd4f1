// Stands for androidx.compose.animation.EnterTransition (its shrunk name is not seen; readable name): a(other) is
// plus. Nothing animates in the stand-in; a transition only keeps the specs it was made of.
package m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(Collections.emptyList());

    public final List<Object> parts;

    public EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    /** plus */
    public EnterTransition a(EnterTransition other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
