// Stands for a merged shrunk class; N and O are kotlin.collections.CollectionsKt.listOf (the stdlib members only);
// hands on to the real class.
// Stands for top-level functions merged under one shrunk name; C(view) is
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner: the owner tagged
// on the view or its nearest parent that has one.
// Also merged here from Compose: D() and G() icon getters (Icons.Filled.HighQuality, Icons.Filled.Refresh), the icon cache a (Outlined.Check) and h(modifier, width, color, shape) Modifier.border.
package sa;

import java.util.List;
import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewParent;
import com.garlara.parser.R;

public class a_2 {
    /** listOf(element) */
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object C(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Cache of the Outlined.Check icon, written by its builder's caller. */
    public static t1.f_2 a;

    /** An icon getter (Icons.Filled.HighQuality): a named vector without path data. */
    public static t1.f_2 D() {
        return new t1.e_2("Filled.HighQuality", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** An icon getter (Icons.Filled.Refresh): a named vector without path data. */
    public static t1.f_2 G() {
        return new t1.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** border(width, color, shape): kept on the modifier; the stand-in draws no border. */
    public static ui.ModifierChain h(g1.s_2 modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, new BorderElement(width, color, shape));
    }

    /** A border; it changes nothing on the view. */
    public static final class BorderElement implements g1.s_2.Element {
        public final float width;
        public final long color;
        public final Object shape;

        public BorderElement(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(View view) {
        }
    }
}
