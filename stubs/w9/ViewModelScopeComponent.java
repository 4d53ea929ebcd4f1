// Stands for dagger.hilt.android.components.ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint
// (invented name): getHiltViewModelMap() gives the view-model providers by class.
package w9;

import java.util.Map;

public interface ViewModelScopeComponent {
    Map getHiltViewModelMap();
}
