/*
 * Injects MainActivity once its context is ready, setting the activity's download record store
 * from the application component.
 */
package app.di;

import app.startup.FragmentHostHelper;

import com.garlara.parser.MainActivity;

import d.ContextReadyListener;
import app.download.DownloadRecordStore;
import app.download.manager.DownloadController;

public final class MainActivityInjector implements ContextReadyListener
{
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void inject(FragmentHostHelper fragmentHostHelper)
    {
        MainActivity activity = this.activity;
        // The injected flag turns repeated calls into no-ops, so the providers are queried only on
        // the first call.
        if (!activity.injected)
        {
            activity.injected = true;
            // The result of activity.c() must be a FeatureComponent, or one of these casts throws
            // ClassCastException.
            AppComponent app = ((FeatureComponent) ((MainActivityEntryPoint) activity.c())).appComponent;
            activity.downloadRecordStore = (DownloadRecordStore) app.repositoryProvider.get();
            // the controller is resolved here but not kept
            DownloadController downloadController = (DownloadController) app.downloaderProvider.get();
        }
    }
}
