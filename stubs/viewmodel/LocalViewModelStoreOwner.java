// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name); the members are in k4.a_2.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner extends k4.a_2 {

    private LocalViewModelStoreOwner() {
    }

    /** current; the composer is the one that also serves as u0.r_2. */
    public static ViewModelStoreOwner current(Object composer) {
        return a((u0.r_2) composer);
    }
}
