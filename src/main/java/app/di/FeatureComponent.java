/*
 * Activity-level component holding the application and retained-scope components.
 * buildFeatureFlags maps to true each of the five view-model class names that ProviderHolder also
 * uses as keys.
 */
package app.di;

import aa.ClassKeyMap;
import w9.ActivityScopeComponent;
import w9.ViewModelFactoryEntryPoint;
import x8.ArrayBackedMap;
import z9.GeneratedComponent;

public final class FeatureComponent implements MainActivityEntryPoint, ViewModelFactoryEntryPoint, ActivityScopeComponent, GeneratedComponent
{
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;

    public FeatureComponent(AppComponent app, ScopedComponent scp)
    {
        appComponent = app;
        scopedComponent = scp;
    }

    public final ClassKeyMap buildFeatureFlags()
    {
        // The count 5 matches the five key-value pairs in the array. Adding a view model means
        // adding a pair here and the matching pair in ProviderHolder.getHiltViewModelMap.
        ArrayBackedMap flags = ArrayBackedMap.create(5, new Object[]{"app.history.HistoryViewModel", true, "app.download.ui.ParseViewModel", true, "app.ui.PlayerViewModel", true, "app.settings.SettingsViewModel", true, "app.update.UpdateViewModel", true}, null);
        return new ClassKeyMap(flags, 0);
    }
}
