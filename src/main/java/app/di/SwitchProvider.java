/*
 * Builds every object in the application graph, with the pair (kind, index) selecting one
 * construction case in get. Kind 0 produces application-wide objects such as the database, HTTP
 * client, repositories and update helpers, and any other kind produces one of five view models.
 * Dependencies are fetched through the owning AppComponent's provider fields, so a get for one
 * index can trigger get for others. For example, index 3 pulls indexes 4, 1 and 5, and index 4 in
 * turn pulls 0. An unknown index throws AssertionError carrying that index.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import a.MediaStoreHelper;
import a3.FactoryAdapter;
import app.coroutines.CaseDispatcher;
import app.invalidation.DatabaseBuilder;
import com.garlara.parser.data.local.AppDatabase;
import app.db.download.DownloadRecordDao;
import app.script.ResponseMapper;
import app.script.ScriptParser;
import app.download.DownloadRecordStore;
import app.download.RemoteConfigStore;
import app.download.SettingsDataSource;
import app.download.VideoParseRepository;
import h9.ApiClient;
import h9.HeaderInterceptor;
import ic.LogLevel;
import ic.LoggingInterceptor;
import app.download.manager.DownloadController;
import app.download.manager.GalleryExporter;
import app.download.manager.VideoCacheManager;
import app.ui.PlayerViewModel;
import app.history.HistoryViewModel;
import app.download.ui.ParseViewModel;
import app.settings.SettingsViewModel;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import pb.JsonFormat;
import app.update.UpdateChecker;
import app.update.UpdateInstaller;
import app.update.UpdateViewModel;
import sb.HttpClient;
import sb.HttpClientBuilder;
import tb.TimeoutUtil;
import u7.CursorUtil;

import java.util.concurrent.TimeUnit;

public final class SwitchProvider implements Provider
{
    /**
     * 0 selects application-wide instances. Every other value, not one specific number, selects
     * the view-model cases.
     */
    public final int kind;
    /**
     * Picks the case within the kind: valid values are 0 to 14 for kind 0 and 0 to 4 for the
     * view-model kind.
     */
    public final int index;
    public final AppComponent appComponent;

    /**
     * The argument order is (component, index, kind), while the fields list kind first;
     * AppComponent passes 0 as the last argument.
     */
    public SwitchProvider(AppComponent appComponent, int index, int kind)
    {
        this.kind = kind;
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get()
    {
        // kind 0 creates the app-wide instances, any other kind creates view models
        switch (this.kind)
        {
            case 0:
            {
                Object instance;
                switch (this.index)
                {
                    // Indexes 4, 7, 8, 11 and 12, and the settings view model, all depend on this
                    // remote config store.
                    case 0:
                    {
                        Context context = this.appComponent.appModule.context;
                        instance = new RemoteConfigStore(context);
                        break;
                    }
                    case 1:
                    {
                        // The database comes from index 2 through databaseProvider.
                        // checkNotNullParameter throws, naming "db", if it is null, and this
                        // happens before the DAO is read.
                        AppDatabase database = (AppDatabase) this.appComponent.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database, "db");
                        DownloadRecordDao dao = database.getDownloadDao();
                        CursorUtil.requireNonNull(dao);
                        instance = new DownloadRecordStore(dao);
                        break;
                    }
                    case 2:
                    {
                        // Changing this file name points the app at a different database file, so
                        // records stored under the old name would no longer be read.
                        DatabaseBuilder builder = MediaStoreHelper.databaseBuilder(this.appComponent.appModule.context, AppDatabase.class, "video_dl.db");
                        builder.allowMainThreadQueries = false;
                        builder.fallbackToDestructiveMigration = true;
                        builder.multiInstanceInvalidation = true;
                        instance = (AppDatabase) builder.build();
                        break;
                    }
                    case 3:
                    {
                        // The download controller pulls indexes 4, 1 and 5: the cache manager, the
                        // record store and the settings.
                        AppComponent app = this.appComponent;
                        Context context = app.appModule.context;
                        VideoCacheManager cacheManager = (VideoCacheManager) app.loaderProvider.get();
                        DownloadRecordStore recordStore = (DownloadRecordStore) this.appComponent.repositoryProvider.get();
                        SettingsDataSource settings = (SettingsDataSource) this.appComponent.settingsProvider.get();
                        instance = new DownloadController(context, cacheManager, recordStore, settings);
                        break;
                    }
                    case 4:
                    {
                        AppComponent app = this.appComponent;
                        Context context = app.appModule.context;
                        RemoteConfigStore remoteConfig = (RemoteConfigStore) app.remoteConfigProvider.get();
                        instance = new VideoCacheManager(context, remoteConfig);
                        break;
                    }
                    case 5:
                    {
                        Context context = this.appComponent.appModule.context;
                        instance = new SettingsDataSource(context);
                        break;
                    }
                    case 6:
                    {
                        // All five dependencies are resolved first, from indexes 7, 5, 10, 11 and
                        // 9. Each is then null-checked under a parameter name, and a null throws
                        // before anything is constructed.
                        ApiClient apiClient = (ApiClient) this.appComponent.extractorProvider.get();
                        SettingsDataSource settings = (SettingsDataSource) this.appComponent.settingsProvider.get();
                        ResponseMapper mapper = (ResponseMapper) this.appComponent.mapperProvider.get();
                        ScriptParser scriptParser = (ScriptParser) this.appComponent.scriptEngineProvider.get();
                        JsonFormat json = (JsonFormat) this.appComponent.jsonProvider.get();
                        Intrinsics.checkNotNullParameter(apiClient, "factory");
                        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
                        Intrinsics.checkNotNullParameter(mapper, "mapper");
                        Intrinsics.checkNotNullParameter(scriptParser, "scriptEngine");
                        Intrinsics.checkNotNullParameter(json, "json");
                        FactoryAdapter adapter = new FactoryAdapter(19, apiClient);
                        instance = new VideoParseRepository(adapter, settings, mapper, scriptParser, json);
                        break;
                    }
                    case 7:
                    {
                        // ApiClient gets the HTTP client (index 8), the JSON format (9), the
                        // settings (5) and the remote config (0).
                        HttpClient httpClient = (HttpClient) this.appComponent.okHttpProvider.get();
                        JsonFormat json = (JsonFormat) this.appComponent.jsonProvider.get();
                        SettingsDataSource settings = (SettingsDataSource) this.appComponent.settingsProvider.get();
                        RemoteConfigStore remoteConfig = (RemoteConfigStore) this.appComponent.remoteConfigProvider.get();
                        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
                        Intrinsics.checkNotNullParameter(json, "json");
                        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
                        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
                        instance = new ApiClient(httpClient, json, settings, remoteConfig);
                        break;
                    }
                    case 8:
                    {
                        // Settings and remote config are passed to HeaderInterceptor, so building
                        // the client pulls indexes 5 and 0.
                        SettingsDataSource settings = (SettingsDataSource) this.appComponent.settingsProvider.get();
                        RemoteConfigStore remoteConfig = (RemoteConfigStore) this.appComponent.remoteConfigProvider.get();
                        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
                        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
                        HttpClientBuilder builder = new HttpClientBuilder();
                        TimeUnit sec = TimeUnit.SECONDS;
                        // The connect timeout is 20 and the read timeout 30. The write timeout of
                        // 30 goes through TimeoutUtil.checkDuration before being stored in
                        // writeTimeoutMillis.
                        builder.connectTimeout(20L);
                        builder.readTimeout(30L);
                        builder.writeTimeoutMillis = TimeoutUtil.checkDuration(30L);
                        builder.retryOnConnectionFailure = true;
                        // The header interceptor is added before the logging interceptor, so it
                        // sits first in the builder's interceptors list.
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor(settings, remoteConfig);
                        builder.interceptors.add(headerInterceptor);
                        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                        loggingInterceptor.level = LogLevel.NONE;
                        builder.interceptors.add(loggingInterceptor);
                        // The client is constructed from the builder only after both interceptors
                        // are in place.
                        instance = new HttpClient(builder);
                        break;
                    }
                    case 9:
                        instance = MediaStoreHelper.createJson(new CaseDispatcher(28));
                        break;
                    case 10:
                        // Returns the static INSTANCE rather than a new object, so each get for
                        // index 10 yields the same mapper reference.
                        instance = ResponseMapper.INSTANCE;
                        break;
                    case 11:
                    {
                        // The script parser takes the module context and the remote config from
                        // index 0.
                        AppComponent app = this.appComponent;
                        Context context = app.appModule.context;
                        RemoteConfigStore remoteConfig = (RemoteConfigStore) app.remoteConfigProvider.get();
                        instance = new ScriptParser(context, remoteConfig);
                        break;
                    }
                    case 12:
                    {
                        // The gallery exporter is built the same way as the script parser, from
                        // the context and the index 0 remote config.
                        AppComponent app = this.appComponent;
                        Context context = app.appModule.context;
                        RemoteConfigStore remoteConfig = (RemoteConfigStore) app.remoteConfigProvider.get();
                        instance = new GalleryExporter(context, remoteConfig);
                        break;
                    }
                    case 13:
                        // UpdateChecker needs no dependencies. Index 14, below, builds
                        // UpdateInstaller from the module context.
                        instance = new UpdateChecker();
                        break;
                    case 14:
                    {
                        Context context = this.appComponent.appModule.context;
                        instance = new UpdateInstaller(context);
                        break;
                    }
                    default:
                    {
                        // This is reached when a provider was created with a kind-0 index outside
                        // 0 to 14; the AssertionError carries that index.
                        int failedIndex = this.index;
                        throw new AssertionError(failedIndex);
                    }
                }
                return instance;
            }
            default:
            {
                // The nested checks map index 0 to History, 1 to Parse, 2 to Player, 3 to Settings
                // and 4 to Update. Any other index throws AssertionError with that index.
                AppComponent app = this.appComponent;
                int viewModelIndex = this.index;
                ViewModel viewModel;
                if (viewModelIndex != 0)
                {
                    if (viewModelIndex != 1)
                    {
                        if (viewModelIndex != 2)
                        {
                            if (viewModelIndex != 3)
                            {
                                if (viewModelIndex != 4)
                                {
                                    throw new AssertionError(viewModelIndex);
                                }
                                // serviceProvider (index 13) yields the UpdateChecker, and
                                // contextProvider (index 14) yields the UpdateInstaller.
                                UpdateChecker updateChecker = (UpdateChecker) app.serviceProvider.get();
                                UpdateInstaller updateInstaller = (UpdateInstaller) app.contextProvider.get();
                                viewModel = new UpdateViewModel(updateChecker, updateInstaller);
                            } else
                            {
                                // The settings view model takes the settings (5), the parse
                                // repository (6), the remote config (0) and the script parser
                                // (11).
                                SettingsDataSource settings = (SettingsDataSource) app.settingsProvider.get();
                                VideoParseRepository repository = (VideoParseRepository) app.parserProvider.get();
                                RemoteConfigStore remoteConfig = (RemoteConfigStore) app.remoteConfigProvider.get();
                                ScriptParser scriptParser = (ScriptParser) app.scriptEngineProvider.get();
                                viewModel = new SettingsViewModel(settings, repository, remoteConfig, scriptParser);
                            }
                        } else
                        {
                            // PlayerViewModel is the only view model here built without
                            // dependencies.
                            viewModel = new PlayerViewModel();
                        }
                    } else
                    {
                        // ParseViewModel draws on indexes 6, 1, 3, 12 and 5. Resolving index 3
                        // also resolves 4 and 0 through the download controller's own
                        // dependencies.
                        VideoParseRepository repository = (VideoParseRepository) app.parserProvider.get();
                        DownloadRecordStore recordStore = (DownloadRecordStore) app.repositoryProvider.get();
                        DownloadController downloadController = (DownloadController) app.downloaderProvider.get();
                        GalleryExporter galleryExporter = (GalleryExporter) app.exporterProvider.get();
                        SettingsDataSource settings = (SettingsDataSource) app.settingsProvider.get();
                        viewModel = new ParseViewModel(repository, recordStore, downloadController, galleryExporter, settings);
                    }
                } else
                {
                    // HistoryViewModel takes the record store, the download controller and the
                    // cache manager: indexes 1, 3 and 4.
                    DownloadRecordStore recordStore = (DownloadRecordStore) app.repositoryProvider.get();
                    DownloadController downloadController = (DownloadController) app.downloaderProvider.get();
                    VideoCacheManager cacheManager = (VideoCacheManager) app.loaderProvider.get();
                    viewModel = new HistoryViewModel(recordStore, downloadController, cacheManager);
                }
                return viewModel;
            }
        }
    }
}
