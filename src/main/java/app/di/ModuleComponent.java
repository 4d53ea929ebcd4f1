/*
 * Service-scope component built for the download service. It fills the service's fields from the
 * providers of the application component it was given.
 */
package app.di;

import app.download.manager.ServiceComponentHolder;
import app.download.manager.VideoCacheManager;
import com.garlara.parser.data.local.AppDatabase;
import com.garlara.parser.download.VideoDownloadService;
import z9.GeneratedComponent;

public final class ModuleComponent implements ServiceComponentHolder, GeneratedComponent
{
    public final AppComponent appComponent;

    public ModuleComponent(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }

    /**
     * The download service's two fields: the cache manager (index 4) and the download DAO of the database (index 2).
     */
    @Override
    public final void injectVideoDownloadService(VideoDownloadService videoDownloadService)
    {
        videoDownloadService.holder = (VideoCacheManager) this.appComponent.loaderProvider.get();
        // getDownloadDao runs on every injection. The database it is called on comes from
        // databaseProvider, whose SwitchProvider case 2 builds it.
        videoDownloadService.dao = ((AppDatabase) this.appComponent.databaseProvider.get()).getDownloadDao();
    }
}
