package app.download.manager;

import android.content.Context;

import app.download.RemoteConfigStore;
import app.invalidation.DatabaseBuilder;

import com.garlara.parser.data.local.AppDatabase;
import com.garlara.parser.download.VideoDownloadService;

/**
 * The service component for an application that offers none of its own: the bindings the download service needs,
 * built on the application context as the app's component builds them (remote config store, cache manager and the
 * video_dl.db database), once per application, so every service instance and caller of {@link #of} share them.
 */
public final class ServiceComponent implements ServiceComponentHolder
{
    private static ServiceComponent current;

    public final Context context;
    public final VideoCacheManager cacheManager;
    public final AppDatabase database;

    private ServiceComponent(Context context)
    {
        this.context = context;
        this.cacheManager = new VideoCacheManager(context, new RemoteConfigStore(context));
        DatabaseBuilder builder = a.MediaStoreHelper.databaseBuilder(context, AppDatabase.class, "video_dl.db");
        builder.allowMainThreadQueries = false;
        builder.fallbackToDestructiveMigration = true;
        builder.multiInstanceInvalidation = true;
        this.database = (AppDatabase) builder.build();
    }

    public static synchronized ServiceComponent of(Context context)
    {
        Context application = context.getApplicationContext();
        if (current == null || current.context != application)
        {
            current = new ServiceComponent(application);
        }
        return current;
    }

    @Override
    public final void injectVideoDownloadService(VideoDownloadService videoDownloadService)
    {
        videoDownloadService.holder = this.cacheManager;
        videoDownloadService.dao = this.database.getDownloadDao();
    }
}
