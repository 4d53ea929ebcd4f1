// Stands for a merged shrunk class; N and O are kotlin.collections.CollectionsKt.listOf (the stdlib members only);
// hands on to the real class.
// Stands for top-level functions merged under one shrunk name; C(view) is
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner: the owner tagged
// on the view or its nearest parent that has one.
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
}
