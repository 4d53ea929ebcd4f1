/*
 * Checks how a parsed video's cover reaches the card: one MockWebServer answers the parse request
 * and a second serves the cover bytes. setUp starts both and stores the API address before any
 * screen launches. parsed() queues the parse answer, whose thumbnail points at the cover server,
 * and each test queues its cover responses first, since MockWebServer answers in queue order. The
 * last test skips the card and hands requests with its own target straight to the loader.
 */
package com.garlara.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.image.target.ImageTarget;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parsed video's cover, served by a MockWebServer, through the app's image loader into the video card. */
@RunWith(RobolectricTestRunner.class)
public class CoverImageTest {
    private final MockWebServer api = new MockWebServer();
    private final MockWebServer covers = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        api.start();
        covers.start();
        // The address must be stored before AppScreen.launch, so that MainActivity sends its parse
        // request to this server.
        AppScreen.setParseApi(api.url("/api/parse/").toString(), "k-123");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
        covers.shutdown();
    }

    @Test
    public void aServedCoverLoadsIntoTheCard() throws Exception {
        covers.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(png(48, 27)));
        try (AppScreen app = parsed("/cover.png")) {
            // The cover arrives asynchronously, so the test idles until the 封面 image holds a
            // bitmap rather than its placeholder.
            app.waitFor(() -> app.bitmap("封面") != null);

            Bitmap bitmap = app.bitmap("封面");
            assertEquals(48, bitmap.getWidth());
            assertEquals(27, bitmap.getHeight());
            // The bitmap keeps the served 48 by 27 size, and the one queued response went to a
            // request for the thumbnail's own path.
            assertEquals("/cover.png", covers.takeRequest().getPath());
        }
    }

    @Test
    public void aSecondLoadOfTheSameCoverComesFromTheMemoryCache() throws Exception {
        covers.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(png(32, 20)));
        try (AppScreen app = parsed("/again.png")) {
            app.waitFor(() -> app.bitmap("封面") != null);
            // 下载 moves away from the card, so 封面 is no longer shown; 解析 brings the card back,
            // asking for the same cover address again.
            app.tap("下载");
            assertFalse(app.shows("封面"));

            app.tap("解析");
            // This is read without waiting, because tap only idles the main looper, so the bitmap
            // must already be set from memory. The server still counts only the first request.
            assertEquals(32, app.bitmap("封面").getWidth());
            assertEquals(1, covers.getRequestCount());
        }
    }

    @Test
    public void aMissingCoverLeavesThePlaceholder() throws Exception {
        covers.enqueue(new MockResponse().setResponseCode(404));
        try (AppScreen app = parsed("/missing.png")) {
            // Waiting up to 5 s for the request proves the 404 was served before the check below.
            assertNotNull(covers.takeRequest(5, TimeUnit.SECONDS));
            // Half a second of idling lets a failure posted back to the main looper land. The
            // image must still hold no BitmapDrawable, so bitmap returns null.
            long until = System.currentTimeMillis() + 500;
            while (System.currentTimeMillis() < until) {
                AppScreen.idle();
                Thread.sleep(20);
            }
            assertNull(app.bitmap("封面"));
        }
    }

    @Test
    public void aRequestsTargetHearsItsImageOrItsFailure() throws Exception {
        // Responses are taken in order: /seen.png, asked for first, gets the 8-pixel-wide PNG, and
        // /gone.png gets the 404.
        covers.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(png(8, 5)));
        covers.enqueue(new MockResponse().setResponseCode(404));
        List<Object> heard = new CopyOnWriteArrayList<>();
        ImageTarget target = new ImageTarget() {
            @Override
            public void onStart(Drawable placeholder) {
            }

            @Override
            public void onSuccess(Drawable image) {
                heard.add(((BitmapDrawable) image).getBitmap().getWidth());
            }

            @Override
            public void onError(Drawable error) {
                heard.add("error");
            }
        };
        try (AppScreen app = AppScreen.launch()) {
            for (String path : new String[] {"/seen.png", "/gone.png"}) {
                q8.i_2.a builder = new q8.i_2.a(AppScreen.context());
                builder.setData(covers.url(path).toString());
                builder.setD(target);
                q8.i_2 request = builder.a();
                // Counting from before each launch makes every pass wait for its own callback, not
                // the previous path's.
                int before = heard.size();
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (scope, c) -> g8.g_2.Companion.a(g8.g_2.Companion.shared(AppScreen.context()), request, 1, (kotlin.coroutines.Continuation) c));
                app.waitFor(() -> heard.size() > before);
            }
            assertEquals(List.of(8, "error"), heard);
        }
    }

    /** MainActivity after a link parsed into a video whose cover is at path on the cover server. */
    private AppScreen parsed(String path) {
        // This answer has one format, a 720p mp4, and a thumbnail on the cover server; waiting for
        // the title Cat means the card is on screen. The caller owns the returned screen and
        // closes it.
        api.enqueue(new MockResponse().setBody(VideoSite.parsed(
                "\"platform\":\"douyin\",\"mediaType\":\"video\",\"title\":\"Cat\",\"uploader\":\"Ann\",\"thumbnail\":\""
                + covers.url(path) + "\",\"formats\":[{\"formatId\":\"f1\",\"quality\":\"720p\","
                + "\"url\":\"https://v.example/2.mp4\",\"ext\":\"mp4\"}]")));
        AppScreen app = AppScreen.launch();
        app.type("https://v.douyin.com/abc/");
        app.tap("解析");
        app.waitFor("Cat");
        return app;
    }

    /**
     * This is a blank ARGB image encoded as PNG, since the tests look only at the decoded size:
     * png(48, 27) decodes to a 48 by 27 bitmap.
     */
    private static Buffer png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", out);
        return new Buffer().write(out.toByteArray());
    }
}
