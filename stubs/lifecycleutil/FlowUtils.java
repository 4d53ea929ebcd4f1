// Stands for lifecycle-viewmodel-compose's ViewModelKt (invented name): viewModel is n4.g_2.U.
package lifecycleutil;

public final class FlowUtils extends n4.g_2 {
    private FlowUtils() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.b1_2 factory, j4.b_2 extras, u0.r_2 composer) {
        return U(modelClass, owner, factory, extras, composer);
    }
}
