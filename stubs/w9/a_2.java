// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (shrunk name).
package w9;

public interface a_2 {
}
