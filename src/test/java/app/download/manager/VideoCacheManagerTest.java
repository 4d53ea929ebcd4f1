package app.download.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.download.RemoteConfigStore;
import app.loader.DownloadListener;
import app.loader.DownloadManager;
import app.loader.DownloadRequest;
import app.loader.DownloadTask;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The download manager as VideoCacheManager builds it: HTTP into the cache, then cacheVideo copies the file out. */
@RunWith(RobolectricTestRunner.class)
// A plain Application while VideoParserApp is not yet in the build.
@Config(application = android.app.Application.class)
public class VideoCacheManagerTest {
    private final MockWebServer server = new MockWebServer();
    private final byte[] video = new byte[300_000];
    private final Map<String, Object[]> finished = new ConcurrentHashMap<>();
    private VideoCacheManager manager;

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) (i * 31 + 7);
        }
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/v/clip.mp4")
                        ? new MockResponse().setBody(new Buffer().write(video))
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        manager = new VideoCacheManager(context, new RemoteConfigStore(context));
        DownloadManager downloads = manager.getDownloadManager();
        downloads.addListener(new DownloadListener() {
            @Override
            public void onDownloadChanged(DownloadManager downloadManager, DownloadTask download, Exception exception) {
                if (download.state == DownloadTask.STATE_COMPLETED || download.state == DownloadTask.STATE_FAILED) {
                    finished.put(download.request.id, new Object[]{download.state, exception});
                }
            }
        });
        // As the download service does when it starts.
        downloads.resumeDownloads();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Object[] download(String id, String path) throws Exception {
        DownloadRequest request = new DownloadRequest.Builder(id, Uri.parse(server.url(path).toString()))
                .setMimeType("video/mp4").setData("Clip".getBytes("UTF-8")).build();
        manager.getDownloadManager().addDownload(request);
        long end = System.currentTimeMillis() + 20_000;
        while (!finished.containsKey(id) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("download " + id + " did not finish", finished.containsKey(id));
        return finished.get(id);
    }

    @Test
    public void downloadsIntoCacheAndCopiesOut() throws Exception {
        Object[] result = download("42", "/v/clip.mp4");
        assertEquals(DownloadTask.STATE_COMPLETED, result[0]);
        assertNull(result[1]);
        DownloadTask stored = manager.getDownloadManager().downloadIndex.getDownload("42");
        assertEquals(video.length, stored.contentLength);
        assertEquals(video.length, stored.getBytesDownloaded());
        assertTrue(VideoCacheManager.isComplete(stored));

        File copy = manager.cacheVideo(42L, "webm");
        assertNotNull(copy);
        assertEquals("video_42.webm", copy.getName());
        assertArrayEquals(video, Files.readAllBytes(copy.toPath()));
        // Served from the cache: the copy made no second request.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void notFoundEndsFailedWithItsMessage() throws Exception {
        Object[] result = download("43", "/v/missing.mp4");
        assertEquals(DownloadTask.STATE_FAILED, result[0]);
        assertEquals("Response code: 404 Client Error", ((Exception) result[1]).getMessage());
        assertEquals(DownloadTask.STATE_FAILED, manager.getDownloadManager().downloadIndex.getDownload("43").state);
        assertNull(manager.cacheVideo(43L, "mp4"));
    }
}
