// Stands for androidx.media3.exoplayer.offline.DownloadService under Hilt's generated base Hilt_VideoDownloadService
// (shrunk name; DownloadController.kt names the real class): injects the service from the application's component,
// runs the download manager's commands sent as intents and keeps the service in the foreground while downloads run.
package app.loader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.List;

import app.download.manager.ServiceComponent;
import app.download.manager.ServiceComponentHolder;

import com.garlara.parser.download.VideoDownloadService;

public abstract class r_2 extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS";
    public static final String ACTION_SET_STOP_REASON = "androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_STOP_REASON = "stop_reason";
    public static final String KEY_FOREGROUND = "foreground";
    private static final int FOREGROUND_NOTIFICATION_ID = 1001;

    /** media3 Scheduler: restarts the service when its requirements are met; the app gives none. */
    public interface Scheduler {
    }

    private DownloadManager downloadManager;
    private DownloadManager.Listener foregroundListener;
    private boolean foreground;
    private boolean injected;

    protected abstract DownloadManager getDownloadManager();

    protected abstract Scheduler getScheduler();

    protected abstract Notification getForegroundNotification(List<DownloadTask> downloads, int notMetRequirements);

    public static void sendAddDownload(Context context, Class<? extends r_2> clazz, DownloadRequest request, boolean foreground) {
        start(context, intent(context, clazz, ACTION_ADD_DOWNLOAD, foreground).putExtra(KEY_DOWNLOAD_REQUEST, request), foreground);
    }

    public static void sendRemoveDownload(Context context, Class<? extends r_2> clazz, String id, boolean foreground) {
        start(context, intent(context, clazz, ACTION_REMOVE_DOWNLOAD, foreground).putExtra(KEY_CONTENT_ID, id), foreground);
    }

    public static void sendSetStopReason(Context context, Class<? extends r_2> clazz, String id, int stopReason, boolean foreground) {
        start(context, intent(context, clazz, ACTION_SET_STOP_REASON, foreground).putExtra(KEY_CONTENT_ID, id).putExtra(KEY_STOP_REASON, stopReason), foreground);
    }

    private static Intent intent(Context context, Class<? extends r_2> clazz, String action, boolean foreground) {
        return new Intent(context, clazz).setAction(action).putExtra(KEY_FOREGROUND, foreground);
    }

    private static void start(Context context, Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** Hilt_VideoDownloadService.inject: the fields come from the service component, made once per service. */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ServiceComponentHolder) generatedComponent()).injectVideoDownloadService((VideoDownloadService) this);
        }
    }

    /**
     * ServiceComponentManager.generatedComponent: the application's component builds the service component; an
     * application that offers none yet gets the bindings built on its context (app.download.manager.ServiceComponent).
     */
    private Object generatedComponent() {
        Application application = getApplication();
        Object component = application instanceof z9.b_2 ? ((z9.b_2) application).c() : null;
        if (component instanceof x9.ServiceComponentSource) {
            return ((x9.ServiceComponentSource) component).serviceComponentBuilder().service(this).build();
        }
        // An application without Hilt's component gets bindings built on its context in this stub;
        // Hilt itself throws IllegalStateException for a service whose application is not a Hilt
        // application.
        return ServiceComponent.of(application);
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
        downloadManager = getDownloadManager();
        foregroundListener = new DownloadManager.Listener() {
            @Override
            public void onDownloadChanged(DownloadManager manager, DownloadTask download, Exception finalException) {
                updateForeground();
            }
        };
        downloadManager.addListener(foregroundListener);
        downloadManager.resumeDownloads();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (intent != null && intent.getBooleanExtra(KEY_FOREGROUND, false)) {
            foreground = true;
        }
        if (action == null) {
            action = ACTION_INIT;
        }
        switch (action) {
            case ACTION_ADD_DOWNLOAD: {
                DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
                if (request != null) {
                    downloadManager.addDownload(request, intent.getIntExtra(KEY_STOP_REASON, DownloadTask.STOP_REASON_NONE));
                }
                break;
            }
            case ACTION_REMOVE_DOWNLOAD: {
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                if (id != null) {
                    downloadManager.removeDownload(id);
                }
                break;
            }
            case ACTION_RESUME_DOWNLOADS:
                downloadManager.resumeDownloads();
                break;
            case ACTION_SET_STOP_REASON:
                if (intent.hasExtra(KEY_STOP_REASON)) {
                    downloadManager.setStopReason(intent.getStringExtra(KEY_CONTENT_ID), intent.getIntExtra(KEY_STOP_REASON, DownloadTask.STOP_REASON_NONE));
                }
                break;
            // Other media3 actions, such as pausing downloads, removing all downloads or setting
            // requirements, are ignored in this stub; the real service acts on them.
            default:
                break;
        }
        updateForeground();
        return START_STICKY;
    }

    /** Shows the foreground notification while a download runs or one was started in the foreground; drops it when idle. */
    private void updateForeground() {
        if (!foreground) {
            return;
        }
        List<DownloadTask> downloads = downloadManager.getCurrentDownloads();
        boolean active = false;
        for (DownloadTask d : downloads) {
            if (d.state == DownloadTask.STATE_QUEUED && d.stopReason == DownloadTask.STOP_REASON_NONE
                    || d.state == DownloadTask.STATE_DOWNLOADING || d.state == DownloadTask.STATE_REMOVING
                    || d.state == DownloadTask.STATE_RESTARTING) {
                active = true;
            }
        }
        if (active || !downloadManager.isIdle()) {
            // Unmet requirements are always passed as 0 in this stub; media3 passes the
            // requirements that the manager finds unmet.
            Notification notification = getForegroundNotification(downloads, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = getSystemService(NotificationManager.class);
                String channelId = notification.getChannelId();
                if (manager != null && channelId != null && manager.getNotificationChannel(channelId) == null) {
                    manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW));
                }
            }
            startForeground(FOREGROUND_NOTIFICATION_ID, notification);
        } else {
            // The stub only leaves the foreground and keeps running; media3's service also stops
            // itself once the manager is idle.
            foreground = false;
            stopForeground(STOP_FOREGROUND_REMOVE);
        }
    }

    @Override
    public void onDestroy() {
        if (downloadManager != null) {
            downloadManager.removeListener(foregroundListener);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding gives null in this stub, unlike media3's DownloadService, which throws
        // UnsupportedOperationException.
        return null;
    }
}
