/*
 * Root of the object graph: it holds the application module and fifteen providers, each a
 * SwitchProvider of kind 0 wrapped by CachingProvider. The index given to each SwitchProvider
 * picks the case in SwitchProvider.get that builds the instance. While building, SwitchProvider
 * reads this component's other provider fields, so the providers depend on one another through
 * these fields rather than through constructor arguments. Child builders come from
 * ComponentSupplier, which is passed this component and a kind number.
 */
package app.di;

import a5.AppModule;
import app.components.ComponentSupplier;
import aa.CachingProvider;
import javax.inject.Provider;
import x9.RetainedComponentBuilder;
import x9.RetainedComponentSource;
import x9.ServiceComponentBuilder;
import x9.ServiceComponentSource;
import z9.GeneratedComponent;

public final class AppComponent implements ApplicationEntryPoint, RetainedComponentSource, ServiceComponentSource, GeneratedComponent
{
    public final Provider remoteConfigProvider;
    public final Provider contextProvider;
    public final Provider databaseProvider;
    public final Provider repositoryProvider;
    public final Provider loaderProvider;
    public final Provider settingsProvider;
    public final Provider downloaderProvider;
    public final Provider okHttpProvider;
    public final Provider jsonProvider;
    public final Provider extractorProvider;
    public final Provider mapperProvider;
    public final Provider scriptEngineProvider;
    public final Provider parserProvider;
    public final Provider serviceProvider;
    public final Provider exporterProvider;

    public final AppModule appModule;
    public final AppComponent self = this;

    public AppComponent(AppModule modul)
    {
        // Must be set before any provider's get runs: SwitchProvider cases 0, 2, 3, 4, 5, 11, 12
        // and 14 read appModule.context.
        appModule = modul;
        // Index to product, as SwitchProvider.get builds it: 0 RemoteConfigStore, 1
        // DownloadRecordStore, 2 AppDatabase, 3 DownloadController, 4 VideoCacheManager, 5
        // SettingsDataSource, 6 VideoParseRepository, 7 ApiClient, 8 HttpClient, 9 the JSON
        // format, 10 ResponseMapper, 11 ScriptParser, 12 GalleryExporter, 13 UpdateChecker, 14
        // UpdateInstaller. Some field names, such as contextProvider and serviceProvider, do not
        // match the type they yield.
        remoteConfigProvider = CachingProvider.wrap(new SwitchProvider(this, 0, 0));
        databaseProvider = CachingProvider.wrap(new SwitchProvider(this, 2, 0));
        repositoryProvider = CachingProvider.wrap(new SwitchProvider(this, 1, 0));
        loaderProvider = CachingProvider.wrap(new SwitchProvider(this, 4, 0));
        settingsProvider = CachingProvider.wrap(new SwitchProvider(this, 5, 0));
        downloaderProvider = CachingProvider.wrap(new SwitchProvider(this, 3, 0));
        okHttpProvider = CachingProvider.wrap(new SwitchProvider(this, 8, 0));
        jsonProvider = CachingProvider.wrap(new SwitchProvider(this, 9, 0));
        extractorProvider = CachingProvider.wrap(new SwitchProvider(this, 7, 0));
        mapperProvider = CachingProvider.wrap(new SwitchProvider(this, 10, 0));
        scriptEngineProvider = CachingProvider.wrap(new SwitchProvider(this, 11, 0));
        parserProvider = CachingProvider.wrap(new SwitchProvider(this, 6, 0));
        exporterProvider = CachingProvider.wrap(new SwitchProvider(this, 12, 0));
        serviceProvider = CachingProvider.wrap(new SwitchProvider(this, 13, 0));
        contextProvider = CachingProvider.wrap(new SwitchProvider(this, 14, 0));
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder()
    {
        return new ComponentSupplier(0, this);
    }

    /**
     * The download service's component: ComponentSupplier kind 2 builds a ModuleComponent on this component.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder()
    {
        return new ComponentSupplier(2, this);
    }
}
