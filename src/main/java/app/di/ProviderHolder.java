/*
 * View-model-scope component that holds five SwitchProviders and exposes them as a map keyed by
 * view-model class name.
 */
package app.di;

import aa.ClassKeyMap;
import w9.ViewModelScopeComponent;
import x8.ArrayBackedMap;
import z9.GeneratedComponent;

public final class ProviderHolder implements ViewModelScopeComponent, GeneratedComponent
{
    /**
     * These fields are assigned from outside this class, and a field left unset puts null into the
     * array given to the map. The key order in the map follows SwitchProvider's view-model indexes
     * 0 to 4: History, Parse, Player, Settings, Update.
     */
    public SwitchProvider firstProvider;
    public SwitchProvider secondProvider;
    public SwitchProvider thirdProvider;
    public SwitchProvider fourthProvider;
    public SwitchProvider fifthProvider;

    /**
     * The view-model providers keyed like the keys of FeatureComponent.buildFeatureFlags.
     */
    @Override
    public final ClassKeyMap getHiltViewModelMap()
    {
        ArrayBackedMap providers = ArrayBackedMap.create(5, new Object[]{"app.history.HistoryViewModel", firstProvider, "app.download.ui.ParseViewModel", secondProvider, "app.ui.PlayerViewModel", thirdProvider, "app.settings.SettingsViewModel", fourthProvider, "app.update.UpdateViewModel", fifthProvider}, null);
        return new ClassKeyMap(providers, 1);
    }
}
