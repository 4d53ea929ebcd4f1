/*
 * Robolectric tests of the cloud rule script against two servers. The static ServiceExample starts
 * once for the class, because it sets the JVM's proxy and trust settings. A MockWebServer created
 * for each test serves as the parse API, with one enqueued Cat answer. parse() launches the app,
 * waits until the startup refresh has written remote_config.json, then parses a link. The static
 * served, config and slowScript values steer what the service answers, and tests that change them
 * restore them in tearDown or a finally block.
 */
package com.garlara.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.download.ui.ParseUiState;
import app.download.ui.ParseViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Parsing with the cloud rule script: the app's startup refresh fetches https://service.example/app/config.json
 * (a ServiceExample: an HTTPS tunnel proxy on loopback that the JVM trusts, set before the app starts) into
 * remote_config.json; it names the script at https://service.example/app/rule.js and its SHA-256, or (one test) locks
 * the parse API's endpoint to its own address and key.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RuleScriptParseTest {
    /**
     * Builds its result from input.data.title, so a shown "Cat (rule)" proves it ran on the API's
     * data; durationMs 5000 shows as 00:05.
     */
    private static final String RULE = "function parse(input) {\n  return { title: input.data.title + ' (rule)',"
            + " author: 'Rule', platform: 'bilibili', durationMs: 5000,"
            + " formats: [{ quality: '1080P', url: 'https://v.example/r.mp4', ext: 'mp4' }] };\n}\n";

    private static ServiceExample service;
    /** What https://service.example/app/rule.js serves. */
    private static volatile String served = RULE;
    /** What https://service.example/app/config.json serves. */
    private static volatile String config;
    /** Counted down when rule.js is asked for; while it is not null the answer comes after 500 ms. */
    private static volatile CountDownLatch slowScript;

    private final MockWebServer api = new MockWebServer();

    @BeforeClass
    public static void serveService() throws Exception {
        // The hash is of RULE's UTF-8 bytes, so any change to served, as in
        // aScriptThatFailsItsSha256IsNotRun, no longer matches it.
        config = "{\"version\":1,\"scriptUrl\":\"https://service.example/app/rule.js\",\"scriptSha256\":\""
                + ServiceExample.sha256(RULE.getBytes(StandardCharsets.UTF_8)) + "\"}";
        service = new ServiceExample(request -> {
            String path = request.getPath();
            // Only config requests with a t query parameter match; the bare path falls through to
            // 404.
            if (path.startsWith("/app/config.json?t=")) {
                return new MockResponse().setBody(config);
            }
            // Read once into a local, so the check and the countDown use the same latch even if
            // tearDown clears the field in between.
            CountDownLatch slow = slowScript;
            if (slow != null && path.equals("/app/rule.js")) {
                slow.countDown();
                return new MockResponse().setBody(served).setHeadersDelay(500, TimeUnit.MILLISECONDS);
            }
            return path.equals("/app/rule.js") ? new MockResponse().setBody(served) : new MockResponse().setResponseCode(404);
        });
    }

    @AfterClass
    public static void stopService() throws Exception {
        service.close();
    }

    @Before
    public void setUp() throws Exception {
        api.start();
        AppScreen.setParseApi(api.url("/api/parse/").toString(), "k-123");
        // Enqueued once, so the api server answers only its first parse request with this Cat
        // video, whose one format is 720p.
        api.enqueue(new MockResponse().setBody(VideoSite.parsed(
                "\"platform\":\"douyin\",\"mediaType\":\"video\",\"title\":\"Cat\",\"uploader\":\"Ann\",\"formats\":["
                + "{\"formatId\":\"f1\",\"quality\":\"720p\",\"url\":\"https://v.example/2.mp4\",\"ext\":\"mp4\"}]")));
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
        // These static values are shared by all tests of the class, so they are put back after
        // each one.
        served = RULE;
        slowScript = null;
    }

    @Test
    public void aConfigThatLocksTheEndpointSendsParsesToItsAddressWithItsKey() throws Exception {
        String rule = config;
        // This config names no script, so the API's own Cat answer is shown; lockEndpoint with
        // parseBaseUrl and apiKey is expected to override the address and key in the settings.
        config = "{\"version\":4,\"parseBaseUrl\":\"" + api.url("/remote/parse/") + "\",\"apiKey\":\"remote-key-7\","
                + "\"lockEndpoint\":true}";
        // The settings point somewhere other than the mock server, so a request arriving at
        // /remote/parse/ with remote-key-7 shows the config's values were used.
        AppScreen.setParseApi("http://127.0.0.1:1/api/parse/", "k-123");
        try (AppScreen app = parse()) {
            app.waitFor("Cat");

            RecordedRequest request = api.takeRequest();
            assertEquals("/remote/parse/", request.getPath());
            assertEquals("remote-key-7", request.getHeader("X-API-Key"));
        } finally {
            config = rule;
        }
    }

    @Test
    public void theRuleScriptGivesTheResult() throws Exception {
        try (AppScreen app = parse()) {
            app.waitFor("Cat (rule)");

            assertTrue(app.shows("Rule"));
            assertTrue(app.shows("1080P"));
            assertTrue(app.shows("00:05"));
            // The script's result replaces the API's: its 1080P format appears and the API's 720p
            // does not.
            assertFalse(app.shows("720p"));
            // A script that passes the hash check is stored as parse_rule/rule.js with the same
            // bytes.
            assertEquals(RULE, new String(Files.readAllBytes(ruleFile().toPath()), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void aScriptThatFailsItsSha256IsNotRun() throws Exception {
        served = RULE + "// changed\n";
        try (AppScreen app = parse()) {
            app.waitFor("Cat");

            assertTrue(app.shows("Ann"));
            assertTrue(app.shows("720p"));
            assertFalse(app.shows("Cat (rule)"));
            // The changed script is neither run nor stored, and the API's answer is shown instead.
            assertFalse(ruleFile().exists());
        }
    }

    @Test
    public void leavingTheScreenWhileTheScriptLoadsCancelsTheParse() throws Exception {
        CountDownLatch asked = new CountDownLatch(1);
        slowScript = asked;
        AppScreen app = parse();
        // Waits until the app has asked for rule.js, whose answer is held back 500 ms, so the
        // parse is mid-load when the screen closes.
        app.waitFor(() -> asked.getCount() == 0);
        ParseViewModel model = (ParseViewModel) app.controller.get().getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ParseViewModel.class.getCanonicalName());

        app.close();
        // Longer than the 500 ms delay, so the script would have arrived by now; after the cancel,
        // neither a result nor an error is expected.
        Thread.sleep(1000);
        AppScreen.idle();
        ParseUiState state = (ParseUiState) model.mutableState.getValue();
        assertNull(state.result);
        assertNull(state.error);
    }

    /** MainActivity, once the startup refresh has stored the remote config, with a link typed and parsed. */
    private AppScreen parse() {
        File config = new File(AppScreen.context().getFilesDir(), "remote_config.json");
        AppScreen app = AppScreen.launch();
        // Without this wait, the parse could start before the remote config is stored.
        app.waitFor(config::exists);
        app.type("https://www.bilibili.com/video/BV1");
        app.tap("解析");
        return app;
    }

    private static File ruleFile() {
        return new File(AppScreen.context().getFilesDir(), "parse_rule/rule.js");
    }
}
