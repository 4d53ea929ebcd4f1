/*
 * Robolectric tests of the parse screen against a MockWebServer whose address and key setUp stores
 * with AppScreen.setParseApi before each launch. Each test sets parseResponse first; the
 * dispatcher hands it to every request for /api/parse/ and answers all other paths with 404. The
 * tests cover a pasted video link, a photo set, a 403 key error, cancelling on leaving the screen
 * and a blank input.
 */
package com.garlara.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.download.ui.ParseUiState;
import app.download.ui.ParseViewModel;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parsing a link from MainActivity, with a MockWebServer on loopback as the parse API set in the settings. */
@RunWith(RobolectricTestRunner.class)
public class ParseTest {
    private final MockWebServer api = new MockWebServer();
    /**
     * Written on the test thread and read on the server's dispatch thread, hence volatile.
     */
    private volatile MockResponse parseResponse;

    @Before
    public void setUp() throws Exception {
        api.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The cover and image URLs in the responses also point at this server, so they get
                // 404; that is why the cover bitmap is null below.
                return request.getPath().equals("/api/parse/") ? parseResponse : new MockResponse().setResponseCode(404);
            }
        });
        api.start();
        AppScreen.setParseApi(api.url("/api/parse/").toString(), "k-123");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void aPastedLinkParsesIntoTheVideoCard() throws Exception {
        // Worked values checked below: duration 95 s shows as 01:35, and size 1048576 bytes (1024
        // × 1024) shows as 1.0 MB; f2 has no size.
        parseResponse = new MockResponse().setBody(VideoSite.parsed(
                "\"platform\":\"douyin\",\"mediaType\":\"video\",\"title\":\"Cat\",\"uploader\":\"Ann\",\"duration\":95,"
                + "\"thumbnail\":\"" + api.url("/cover.jpg") + "\",\"formats\":["
                + "{\"formatId\":\"f1\",\"quality\":\"720p\",\"url\":\"https://v.example/2.mp4\",\"size\":1048576,\"ext\":\"mp4\"},"
                + "{\"formatId\":\"f2\",\"quality\":\"1080p\",\"url\":\"https://v.example/3.mp4\",\"ext\":\"mp4\"}]"));
        ClipboardManager clipboard = (ClipboardManager) AppScreen.context().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the link between other words, and pasting is expected to put that
        // whole text into the input.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "看看 https://v.douyin.com/abc/ 复制打开"));
        try (AppScreen app = AppScreen.launch()) {
            app.tap("粘贴");
            app.waitFor("Cat");

            assertEquals("看看 https://v.douyin.com/abc/ 复制打开", app.input());
            assertTrue(app.shows("解析成功"));
            assertTrue(app.shows("抖音"));
            assertTrue(app.shows("Ann"));
            assertTrue(app.shows("01:35"));
            assertTrue(app.shows("720p"));
            assertTrue(app.shows("MP4 · 1.0 MB"));
            assertTrue(app.shows("1080p"));
            assertTrue(app.shows("下载视频"));
            assertNull(app.bitmap("封面"));
            // The parse POST is the first request, since the cover URL is only known from its
            // answer; its body carries the pasted text unchanged under "url".
            RecordedRequest request = api.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("k-123", request.getHeader("X-API-Key"));
            assertEquals("{\"url\":\"看看 https://v.douyin.com/abc/ 复制打开\"}", request.getBody().readUtf8());
        }
    }

    @Test
    public void aPhotoSetShowsThePicker() throws Exception {
        parseResponse = new MockResponse().setBody(VideoSite.parsed(
                "\"platform\":\"xiaohongshu\",\"mediaType\":\"image\",\"title\":\"Trip\",\"uploader\":\"Bo\",\"imageUrls\":[\""
                + api.url("/img/1.jpg") + "\",\"" + api.url("/img/2.jpg") + "\",\"" + api.url("/img/3.jpg") + "\"]"));
        try (AppScreen app = AppScreen.launch()) {
            app.type("https://www.xiaohongshu.com/explore/1");
            app.tap("解析");
            app.waitFor("选择要保存的图片");

            // The three imageUrls give the count 3, and all start selected; inverting clears them
            // to 0, and select-all brings back 3.
            assertTrue(app.shows("图集 3 张"));
            assertTrue(app.shows("Trip"));
            assertTrue(app.shows("保存选中的 3 张"));
            app.tap("反选");
            assertTrue(app.shows("保存选中的 0 张"));
            app.tap("全选");
            assertTrue(app.shows("保存选中的 3 张"));
        }
    }

    @Test
    public void aForbiddenKeyShowsTheInvalidKeyCardWhoseActionOpensSettings() throws Exception {
        parseResponse = new MockResponse().setResponseCode(403);
        try (AppScreen app = AppScreen.launch()) {
            app.type("https://v.douyin.com/abc/");
            app.tap("解析");
            app.waitFor("API Key 无效");

            assertTrue(app.shows("HTTP 403"));
            assertTrue(app.shows("API Key 无效或已过期，请到「设置」检查"));
            // Only one request reaches the server: a 403 is not retried.
            assertEquals(1, api.getRequestCount());
            app.tap("去设置");
            assertTrue(app.shows("默认清晰度"));
        }
    }

    @Test
    public void leavingTheScreenDuringAParseCancelsItWithoutAFailure() throws Exception {
        // NO_RESPONSE keeps the request open, so the parse stays in its loading state.
        parseResponse = new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE);
        // Not in try-with-resources, since the screen is closed in the middle of the test.
        AppScreen app = AppScreen.launch();
        app.type("https://v.douyin.com/abc/");
        app.tap("解析");
        assertNotNull(api.takeRequest(5, TimeUnit.SECONDS));
        // The key under which ViewModelProvider stores a ViewModel by default: its fixed prefix
        // plus the class's canonical name.
        ParseViewModel model = (ParseViewModel) app.controller.get().getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ParseViewModel.class.getCanonicalName());
        assertTrue(((ParseUiState) model.mutableState.getValue()).loading);

        app.close();
        // Gives the cancelled request time to end on its own thread before the looper is idled and
        // the state is read; a null error shows that leaving was not reported as a failure.
        Thread.sleep(200);
        AppScreen.idle();
        assertNull(((ParseUiState) model.mutableState.getValue()).error);
    }

    @Test
    public void aBlankInputIsRefused() {
        try (AppScreen app = AppScreen.launch()) {
            app.type("   ");
            app.tap("解析");

            assertTrue(app.shows("还没有输入链接"));
            assertTrue(app.shows("清空重填"));
            // A blank input never reaches the server.
            assertEquals(0, api.getRequestCount());
        }
    }
}
