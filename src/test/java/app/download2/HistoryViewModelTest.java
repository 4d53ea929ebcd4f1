package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.db.download.DownloadRecordDao;
import app.db.download.DownloadRecordEntity;
import app.download.DownloadRecordStore;
import app.download.SettingsDataSource;
import app.download.manager.DownloadController;
import app.download.manager.ServiceComponent;
import app.loader.DownloadTask;

import com.garlara.parser.download.VideoDownloadService;

import extractor.DownloadPlatform;
import extractor.DownloadState;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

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

/** The history screen's view model as SwitchProvider builds it, over the real database and download service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryViewModelTest {
    private final MockWebServer server = new MockWebServer();
    private final AtomicBoolean serving = new AtomicBoolean(true);
    private final AtomicReference<HistoryUiState> state = new AtomicReference<>();
    private final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();
    private final CoroutineScope collectors = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private Application app;
    private DownloadRecordDao dao;
    private ServiceComponent component;
    private HistoryViewModel viewModel;
    private ServiceController<VideoDownloadService> service;
    private int startId;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // 600 KB at 30 KB per 100 ms: about two seconds of downloading.
                return serving.get() && request.getPath().equals("/v/clip.mp4")
                        ? new MockResponse().setBody(new Buffer().write(new byte[600_000])).throttleBody(30_000, 100, TimeUnit.MILLISECONDS)
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        component = ServiceComponent.of(app);
        dao = component.database.getDownloadDao();
        // As SwitchProvider builds the history view model (indices 1, 3 and 4).
        DownloadRecordStore store = new DownloadRecordStore(dao);
        DownloadController controller = new DownloadController(app, component.cacheManager, store, new SettingsDataSource(app));
        viewModel = new HistoryViewModel(store, controller, component.cacheManager);
        collect(viewModel.uiStateSignal, value -> state.set((HistoryUiState) value));
        collect(viewModel.eventsSignal, events::add);
    }

    @After
    public void tearDown() throws Exception {
        CoroutineScopeKt.cancel(collectors, null);
        if (service != null) {
            service.destroy();
        }
        server.shutdown();
    }

    private void collect(Flow<?> flow, java.util.function.Consumer<Object> sink) {
        BuildersKt.launch(collectors, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                ((Flow<Object>) flow).collect((FlowCollector<Object>) (value, c2) -> {
                    sink.accept(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    private long insert(String title, DownloadState status, String filePath, long bytes) throws Exception {
        long now = System.currentTimeMillis();
        return (Long) run(c -> dao.insert(new DownloadRecordEntity(0, title, null, "Ann", "https://v.douyin.com/" + title,
                server.url("/v/clip.mp4").toString(), "1080p", DownloadPlatform.DOUYIN, filePath, bytes, bytes, status, null, now, now), c));
    }

    private DownloadRecordEntity record(long id) {
        try {
            return (DownloadRecordEntity) run(c -> dao.getById(id, c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits, running the main looper and handing the intents sent to the service to it, until the check holds. */
    private void await(String what, Supplier<Boolean> check) throws Exception {
        await(what, check, true);
    }

    private void await(String what, Supplier<Boolean> check, boolean deliver) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Intent intent;
            while (deliver && (intent = shadowOf(app).getNextStartedService()) != null) {
                service = service == null ? Robolectric.buildService(VideoDownloadService.class, intent).create() : service.withIntent(intent);
                service.startCommand(0, ++startId);
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (check.get()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + "; state " + state.get());
    }

    private boolean is(long id, DownloadState status) {
        DownloadRecordEntity record = record(id);
        return record != null && record.status == status;
    }

    /** The service's download of the record, as the download manager holds it now. */
    private DownloadTask task(long id) {
        for (DownloadTask task : component.cacheManager.getDownloadManager().getCurrentDownloads()) {
            if (task.request.id.equals(String.valueOf(id))) {
                return task;
            }
        }
        return component.cacheManager.getDownloadManager().downloadIndex.getDownload(String.valueOf(id));
    }

    /** A download running in the service, queued as the parse screen queues it. */
    private long running() throws Exception {
        long id = insert("Cat", DownloadState.QUEUED, "mp4", 0);
        run(c -> viewModel.orchestrator.addDownload(id, c));
        await("downloading", () -> is(id, DownloadState.DOWNLOADING) && task(id).getBytesDownloaded() > 0);
        return id;
    }

    @Test
    public void listsCountsAndFilters() throws Exception {
        insert("a", DownloadState.QUEUED, "mp4", 0);
        insert("b", DownloadState.DOWNLOADING, "mp4", 0);
        insert("c", DownloadState.PAUSED, "mp4", 0);
        insert("d", DownloadState.COMPLETED, "content://media/external/video/media/1", 10);
        insert("e", DownloadState.COMPLETED, "content://media/external/video/media/2", 10);
        insert("f", DownloadState.FAILED, "mp4", 0);
        await("six records", () -> state.get() != null && state.get().totalCount == 6);
        HistoryUiState all = state.get();
        assertEquals(6, all.records.size());
        assertEquals(3, all.activeCount);
        assertEquals(2, all.completedCount);
        assertEquals(1, all.failedCount);
        int[] sizes = {3, 2, 1, 6};
        FilterType[] filters = {FilterType.ACTIVE, FilterType.COMPLETED, FilterType.FAILED, FilterType.ALL};
        for (int i = 0; i < filters.length; i++) {
            FilterType filter = filters[i];
            viewModel.setFilter(filter);
            await(filter.name(), () -> state.get().filter == filter);
            assertEquals(filter.name(), sizes[i], state.get().records.size());
            assertEquals(6, state.get().totalCount);
        }
    }

    @Test
    public void pauseStopsARunningDownload() throws Exception {
        long id = running();
        viewModel.pause(record(id));
        // The record is marked paused before the service gets the stop intent, as it mostly is on a device.
        await("marked paused", () -> is(id, DownloadState.PAUSED), false);
        await("paused", () -> is(id, DownloadState.PAUSED) && task(id).state == DownloadTask.STATE_STOPPED
                && component.cacheManager.getDownloadManager().isIdle());
        long bytes = task(id).getBytesDownloaded();
        Thread.sleep(500);
        await("still paused", () -> true);
        assertTrue(is(id, DownloadState.PAUSED));
        assertEquals(bytes, task(id).getBytesDownloaded());
        assertTrue(bytes < 600_000);
        assertTrue(events.contains("已暂停"));
    }

    @Test
    public void resumeFinishesAPausedDownload() throws Exception {
        long id = running();
        viewModel.pause(record(id));
        // The record is marked paused before the service gets the stop intent, as it mostly is on a device.
        await("marked paused", () -> is(id, DownloadState.PAUSED), false);
        await("paused", () -> task(id).state == DownloadTask.STATE_STOPPED);
        viewModel.resume(record(id));
        await("completed", () -> is(id, DownloadState.COMPLETED) && record(id).filePath.startsWith("content://"));
        assertEquals(600_000, record(id).downloadedBytes);
        assertTrue(events.contains("继续下载"));
    }

    @Test
    public void retryRestartsAFailedDownload() throws Exception {
        serving.set(false);
        long id = insert("Cat", DownloadState.QUEUED, "mp4", 0);
        run(c -> viewModel.orchestrator.addDownload(id, c));
        await("failed", () -> is(id, DownloadState.FAILED) && "Response code: 404 Client Error".equals(record(id).errorMsg));
        serving.set(true);
        viewModel.retry(record(id));
        await("completed", () -> is(id, DownloadState.COMPLETED) && record(id).filePath.startsWith("content://"));
        assertNull(record(id).errorMsg);
        assertTrue(events.contains("重新开始下载"));
    }

    @Test
    public void deleteRemovesTheRecordAndTheFileWhenAsked() throws Exception {
        File kept = new File(app.getFilesDir(), "kept.mp4");
        File dropped = new File(app.getFilesDir(), "dropped.mp4");
        Files.write(kept.toPath(), new byte[10]);
        Files.write(dropped.toPath(), new byte[10]);
        long keep = insert("keep", DownloadState.COMPLETED, kept.getAbsolutePath(), 10);
        long drop = insert("drop", DownloadState.COMPLETED, dropped.getAbsolutePath(), 10);
        viewModel.delete(record(keep), false);
        viewModel.delete(record(drop), true);
        await("both gone", () -> record(keep) == null && record(drop) == null);
        assertTrue(kept.exists());
        assertFalse(dropped.exists());
        await("listed none", () -> state.get() != null && state.get().totalCount == 0);
    }

    @Test
    public void clearCompletedRemovesJustThose() throws Exception {
        long queued = insert("a", DownloadState.QUEUED, "mp4", 0);
        insert("b", DownloadState.COMPLETED, "content://media/external/video/media/1", 10);
        long failed = insert("c", DownloadState.FAILED, "mp4", 0);
        viewModel.clearCompleted();
        await("cleared", () -> state.get() != null && state.get().totalCount == 2 && events.contains("已清空已完成记录"));
        assertEquals(List.of(failed, queued), List.of(state.get().records.get(0).id, state.get().records.get(1).id));
    }

    @Test
    public void clearFailedRemovesJustThose() throws Exception {
        long queued = insert("a", DownloadState.QUEUED, "mp4", 0);
        long completed = insert("b", DownloadState.COMPLETED, "content://media/external/video/media/1", 10);
        insert("c", DownloadState.FAILED, "mp4", 0);
        viewModel.clearFailed();
        await("cleared", () -> state.get() != null && state.get().totalCount == 2 && events.contains("已清空失败记录"));
        assertEquals(List.of(completed, queued), List.of(state.get().records.get(0).id, state.get().records.get(1).id));
    }
}
