package com.garlara.parser;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.db.download.DownloadRecordDao;
import app.db.download.DownloadRecordEntity;
import app.di.AppComponent;
import app.loader.DownloadManager;
import app.download.manager.VideoCacheManager;

import com.garlara.parser.data.local.AppDatabase;
import com.garlara.parser.download.VideoDownloadService;

import extractor.DownloadState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * The app's download service as the platform runs it: the intents the app sends to VideoDownloadService
 * (startForegroundService) are handed to it, the first one creating it; and the download records the app keeps.
 */
public final class AppService implements AutoCloseable {
    private ServiceController<VideoDownloadService> service;
    private int startId;
    private final List<DownloadManager> ended = new ArrayList<>();

    private static Application application() {
        return (Application) AppScreen.context();
    }

    /** Hands every intent the app has sent to its download service to it (others are dropped). */
    public void deliver() {
        Intent intent;
        while ((intent = shadowOf(application()).getNextStartedService()) != null) {
            if (!VideoDownloadService.class.getName().equals(intent.getComponent().getClassName())) {
                continue;
            }
            service = service == null ? Robolectric.buildService(VideoDownloadService.class, intent).create() : service.withIntent(intent);
            service.startCommand(0, ++startId);
        }
    }

    /** Runs the app (main looper and service) until condition holds. */
    public void waitFor(AppScreen app, BooleanSupplier condition) {
        app.waitFor(() -> {
            deliver();
            return condition.getAsBoolean();
        });
    }

    /** Runs the app until the download of title has completed into the gallery: its record holds a content:// address. */
    public void waitForSaved(AppScreen app, String title) {
        waitFor(app, () -> {
            DownloadRecordEntity record = record(title);
            return record != null && record.status == DownloadState.COMPLETED && record.filePath.startsWith("content://");
        });
    }

    private static AppComponent component() {
        return (AppComponent) ((VideoParserApp) application()).c();
    }

    public static DownloadRecordDao dao() {
        return ((AppDatabase) component().databaseProvider.get()).getDownloadDao();
    }

    /** The app's record of the download with this title, or null. */
    public static DownloadRecordEntity record(String title) {
        try {
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao().getAll(c));
            for (Object record : all) {
                if (((DownloadRecordEntity) record).title.equals(title)) {
                    return (DownloadRecordEntity) record;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Ends the app's process as the system does while a download runs: the service and the activity go, and the
     * application's component (its database, cache and download manager), built once per process, is dropped so the
     * next start builds it again from what is stored. Robolectric keeps one Application object per test.
     */
    public void endProcess(AppScreen app) throws Exception {
        app.close();
        stop();
        ended.add(((VideoCacheManager) component().loaderProvider.get()).getDownloadManager());
        Field field = x9.f_2.class.getDeclaredField("component");
        field.setAccessible(true);
        field.set(((VideoParserApp) application()).lazyComponent, null);
    }

    private void stop() {
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /**
     * Stops the service and waits until the download managers (this process's and those of ended ones) have no task
     * left, so none writes to storage after the test: close the VideoSite first, which ends the transfers it holds.
     */
    @Override
    public void close() throws InterruptedException {
        stop();
        ended.add(((VideoCacheManager) component().loaderProvider.get()).getDownloadManager());
        for (DownloadManager manager : ended) {
            for (int i = 0; i < 500 && !manager.isIdle(); i++) {
                Thread.sleep(10);
            }
            assertTrue("a download still runs", manager.isIdle());
        }
    }
}
