package com.garlara.parser.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import app.db.download.DownloadRecordDao;
import app.db.download.DownloadRecordEntity;
import app.download.DownloadRecordStore;
import app.download.SettingsDataSource;
import app.download.manager.DownloadController;
import app.download.manager.ServiceComponent;

import extractor.DownloadPlatform;
import extractor.DownloadState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

/** A download queued as the parse screen queues it (record, then DownloadController.addDownload), run by the service. */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the service builds its bindings on the application context (ServiceComponent).
@Config(application = Application.class)
public class VideoDownloadServiceTest {
    private final MockWebServer server = new MockWebServer();
    private Application app;
    private DownloadRecordDao dao;
    private DownloadController controller;
    private ServiceController<VideoDownloadService> service;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/v/clip.mp4")
                        ? new MockResponse().setBody(new Buffer().write(new byte[200_000]))
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        ServiceComponent component = ServiceComponent.of(app);
        dao = component.database.getDownloadDao();
        // As SwitchProvider index 3 builds it.
        controller = new DownloadController(app, component.cacheManager, new DownloadRecordStore(dao), new SettingsDataSource(app));
    }

    @After
    public void tearDown() throws Exception {
        if (service != null) {
            service.destroy();
        }
        server.shutdown();
    }

    static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    /** Records the download, queues it and starts the service with the intent the controller sent. */
    private long download(String title, String path) throws Exception {
        long now = System.currentTimeMillis();
        DownloadRecordEntity record = new DownloadRecordEntity(0, title, null, "Ann", "https://v.douyin.com/abc/",
                server.url(path).toString(), "1080p", DownloadPlatform.DOUYIN, "mp4", 0, 0, DownloadState.QUEUED, null, now, now);
        long id = (Long) run(c -> dao.insert(record, c));
        run(c -> controller.addDownload(id, c));
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(VideoDownloadService.class.getName(), intent.getComponent().getClassName());
        service = Robolectric.buildService(VideoDownloadService.class, intent).create().startCommand(0, 1);
        return id;
    }

    private DownloadRecordEntity await(long id, DownloadState state, String what) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            DownloadRecordEntity record = (DownloadRecordEntity) run(c -> dao.getById(id, c));
            if (record.status == state && record.filePath != null && record.filePath.startsWith(what)) {
                return record;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("record " + id + " is " + run(c -> dao.getById(id, c)));
    }

    @Test
    public void servedFileEndsCompletedInTheGallery() throws Exception {
        long id = download("Cat: clip", "/v/clip.mp4");
        DownloadRecordEntity done = await(id, DownloadState.COMPLETED, "content://");
        assertEquals(200_000, done.totalBytes);
        assertEquals(200_000, done.downloadedBytes);
        assertEquals(null, done.errorMsg);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(0);
        assertTrue(insert.getUri().toString().startsWith(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY).toString()));
        assertEquals("Cat_ clip.mp4", insert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
    }

    @Test
    public void notFoundEndsFailedWithItsMessage() throws Exception {
        long id = download("Gone", "/v/missing.mp4");
        long end = System.currentTimeMillis() + 20_000;
        DownloadRecordEntity record;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            record = (DownloadRecordEntity) run(c -> dao.getById(id, c));
        } while (!"Response code: 404 Client Error".equals(record.errorMsg) && System.currentTimeMillis() < end);
        assertEquals(DownloadState.FAILED, record.status);
        assertEquals("Response code: 404 Client Error", record.errorMsg);
    }
}
