// Stands for the androidx.lifecycle top-level functions merged under one shrunk name: e(view)
// findViewTreeLifecycleOwner, f(view) findViewTreeViewModelStoreOwner, i(view, owner) setViewTreeLifecycleOwner,
// h(model) viewModelScope. The owners are view tags, looked up from the view through its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.garlara.parser.R;

public final class s0_2 {

    private s0_2() {
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static g1_2 f(View view) {
        return (g1_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** setViewTreeLifecycleOwner */
    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** viewModelScope */
    public static bb.u_2 h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The tag on the view or, failing that, on the nearest parent view that has it. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
