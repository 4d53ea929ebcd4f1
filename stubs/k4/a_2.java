// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name): a(composer) is
// current, the owner provided through the composition local b (null when none is provided).
package k4;

import androidx.lifecycle.ViewModelStoreOwner;

public class a_2 {

    /** The composition local; the default is no owner. */
    public static final u0.o2_2 b = new u0.o2_2(() -> null);

    /** current */
    public static ViewModelStoreOwner a(u0.r_2 composer) {
        return (ViewModelStoreOwner) composer.j(b);
    }
}
