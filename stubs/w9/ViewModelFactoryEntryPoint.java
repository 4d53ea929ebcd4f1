// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (invented
// name); the activity component implements it as w9.a_2.
package w9;

public interface ViewModelFactoryEntryPoint extends a_2 {
}
