/*
 * Runs the download-records database on Android's SQLite under Robolectric and drives its DAO from
 * Java. build() runs before each test and opens the database and a coroutine scope. run() makes
 * each suspend DAO call blocking, so steps happen in the written order. The first test covers
 * insert, read-back, update and the order of getAll; the second collects the store's records flow
 * on the scope and checks one emission after each change, and stop() cancels that collector.
 */
package com.garlara.parser.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.coroutines.CaseDispatcher;
import app.db.download.DownloadRecordDao;
import app.db.download.DownloadRecordEntity;
import app.download.DownloadRecordStore;
import app.invalidation.DatabaseBuilder;

import extractor.DownloadPlatform;
import extractor.DownloadState;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The download-records database as the app builds it (SwitchProvider index 2), on Android's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadRecordsDatabaseTest {

    private AppDatabase database;
    private DownloadRecordDao dao;
    private CoroutineScope scope;

    @Before
    public void build() {
        DatabaseBuilder builder = a.MediaStoreHelper.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "video_dl.db");
        builder.fallbackToDestructiveMigration = true;
        builder.multiInstanceInvalidation = true;
        database = (AppDatabase) builder.build();
        dao = database.getDownloadDao();
        // CoroutineScope(...) adds a Job when the context has none, which is what lets cancel in
        // stop() end every coroutine launched on this scope.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Calls a suspend function from Java: runBlocking blocks this thread, hands the block's
     * Continuation to call as the suspend function's last argument and returns the result as
     * Object, hence the casts at each call site.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    /**
     * Only title, status and time vary; id 0 lets insert assign the row id (the test checks it is
     * above 0), and createdAt fills both of the last two time arguments.
     */
    private static DownloadRecordEntity record(String title, DownloadState status, long createdAt) {
        return new DownloadRecordEntity(0, title, "https://c.example/1.jpg", "Ann", "https://v.douyin.com/abc/",
                "https://v.example/1.mp4", "1080p", DownloadPlatform.DOUYIN, "mp4", 0, 0, status, null, createdAt, createdAt);
    }

    @Test
    public void insertUpdateAndReadBack() throws Exception {
        long id = (Long) run(c -> dao.insert(record("Cat", DownloadState.QUEUED, 1000), c));
        assertTrue(id > 0);
        DownloadRecordEntity stored = (DownloadRecordEntity) run(c -> dao.getById(id, c));
        // Equal to the inserted values with only the id filled in, so every column survives the
        // round trip.
        assertEquals(new DownloadRecordEntity(id, "Cat", "https://c.example/1.jpg", "Ann", "https://v.douyin.com/abc/",
                "https://v.example/1.mp4", "1080p", DownloadPlatform.DOUYIN, "mp4", 0, 0, DownloadState.QUEUED, null, 1000, 1000), stored);

        DownloadRecordEntity done = DownloadRecordEntity.copy$default(stored, "content://media/external/video/media/7",
                4096, 4096, DownloadState.COMPLETED, null, 2000, 0x1000);
        // Reading back done shows update rewrote the existing row; the count of 2 below shows it
        // added none.
        run(c -> dao.update(done, c));
        assertEquals(done, run(c -> dao.getById(id, c)));
        long second = (Long) run(c -> dao.insert(record("Dog", DownloadState.FAILED, 3000), c));
        List all = (List) run(c -> dao.getAll(c));
        assertEquals(2, all.size());
        // Dog (time 3000, inserted last) comes before Cat (created 1000), so getAll lists newest
        // first; id and createdAt would both give this order.
        assertEquals(second, ((DownloadRecordEntity) all.get(0)).id);
        assertEquals(done, all.get(1));
    }

    @Test
    public void recordsFlowFollowsDeletes() throws Exception {
        long queued = (Long) run(c -> dao.insert(record("Cat", DownloadState.QUEUED, 1000), c));
        run(c -> dao.insert(record("Dog", DownloadState.COMPLETED, 2000), c));
        // Hands each emitted list from the IO collector to the test thread; poll waits up to 5
        // seconds and returns null on timeout, which the assertNotNull checks turn into a named
        // failure.
        LinkedBlockingQueue<List> emitted = new LinkedBlockingQueue<>();
        DownloadRecordStore store = new DownloadRecordStore(dao);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                store.recordsFlow.collect((FlowCollector) (value, c2) -> {
                    emitted.add((List) value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        // The first emission is the table as it stands: both records.
        assertEquals(2, emitted.poll(5, TimeUnit.SECONDS).size());

        run(c -> dao.deleteById(queued, c));
        List afterDelete = emitted.poll(5, TimeUnit.SECONDS);
        assertNotNull("no emission after deleteById", afterDelete);
        // Cat was deleted, so Dog is first in the next list.
        assertEquals("Dog", ((DownloadRecordEntity) afterDelete.get(0)).title);

        // What ClearRecordsTask does for "clear completed".
        run(c -> n4.g_2.I(database, c, new CaseDispatcher(22), false, true));
        // Dog is COMPLETED, so clearing completed records leaves the list empty.
        List afterClear = emitted.poll(5, TimeUnit.SECONDS);
        assertNotNull("no emission after clearing completed records", afterClear);
        assertEquals(0, afterClear.size());
    }
}
