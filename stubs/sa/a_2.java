// Stands for top-level functions merged under one shrunk name; C(view) is
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner: the owner tagged
// on the view or its nearest parent that has one.
package sa;

import android.view.View;
import android.view.ViewParent;

import com.garlara.parser.R;

public class a_2 {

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
