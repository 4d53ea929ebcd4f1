/*
 * Drives the settings screen under Robolectric through the AppScreen helper. Each test first
 * writes settings with AppScreen.store or AppScreen.setParseApi, then settings() launches
 * MainActivity and taps through to the settings screen. The assertions read both the views and
 * AppScreen.settings(), and a second launch of the same test checks that changes persist. A
 * MockWebServer started before each test and shut down after it plays the parse API, so the tests
 * can check the address, key and header the app really sends.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import app.download.AppSettings;
import app.download.SaveBooleanSettingAction;
import app.download.SaveTextSettingAction;
import com.garlara.parser.AppScreen;
import com.garlara.parser.VideoSite;
import h9.HeaderInterceptor;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The settings screen as a user meets it: MainActivity started, the settings button tapped. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsScreenTest {
    /**
     * A parse result for one 720p mp4 video titled Cat; serving it lets a successful parse or API
     * test be recognised by the text "Cat".
     */
    private static final String VIDEO = VideoSite.parsed("\"platform\":\"douyin\","
            + "\"mediaType\":\"video\",\"title\":\"Cat\",\"formats\":[{\"formatId\":\"f1\",\"quality\":\"720p\","
            + "\"url\":\"https://v.example/2.mp4\",\"ext\":\"mp4\"}]");
    /**
     * The titles of the two switch rows; switchFor finds each switch from its title.
     */
    private static final String WIFI = "仅 Wi-Fi 下载";
    private static final String RETRY = "断线自动重试";

    /**
     * JUnit makes a new instance for each test, so each test gets its own server and port.
     */
    private final MockWebServer api = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        api.start();
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void theSwitchesShowTheStoredValuesAndTogglesPersistAcrossARestart() throws Exception {
        // Stores true under kind 2 and false under kind 0, the values that the first wait expects
        // on the Wi-Fi switch and the retry switch.
        AppScreen.store(new SaveBooleanSettingAction(true, null, 2));
        AppScreen.store(new SaveBooleanSettingAction(false, null, 0));
        try (AppScreen app = settings(false)) {
            // The screen starts from the defaults until the store's first value arrives.
            app.waitFor(() -> switchFor(app, WIFI).isChecked() && !switchFor(app, RETRY).isChecked());
            // Each click flips one switch; the wait then checks that the stored settings changed
            // the same way, so the screen wrote them back.
            switchFor(app, WIFI).performClick();
            switchFor(app, RETRY).performClick();
            app.waitFor(() -> !AppScreen.settings().wifiOnly && AppScreen.settings().autoRetry);
        }
        // A fresh launch can only show the flipped values if they were read back from the store.
        try (AppScreen app = settings(false)) {
            app.waitFor(() -> !switchFor(app, WIFI).isChecked() && switchFor(app, RETRY).isChecked());
        }
    }

    @Test
    public void theQualityChipsMarkTheStoredOneAndAChoicePersistsAcrossARestart() throws Exception {
        // Kind 2 of SaveTextSettingAction stores the preferred quality; the chosen chip is
        // recognised by its bold typeface.
        AppScreen.store(new SaveTextSettingAction("1080P 高清", null, 2));
        try (AppScreen app = settings(false)) {
            app.waitFor(() -> bold(app, "1080P 高清") && !bold(app, "480P 流畅"));
            app.tap("480P 流畅");
            app.waitFor(() -> AppScreen.settings().preferredQuality.equals("480P 流畅"));
        }
        try (AppScreen app = settings(false)) {
            app.waitFor(() -> bold(app, "480P 流畅") && !bold(app, "1080P 高清"));
        }
    }

    @Test
    public void tenTapsOnTheVersionShowTheApiCardAndTenMoreHideIt() throws Exception {
        try (AppScreen app = settings(false)) {
            assertFalse(app.shows("接口配置"));
            // From tap 5 on, a countdown of 10 - tap is shown, so tap 5 shows 5 and tap 9 shows 1;
            // only the tenth tap toggles the card.
            for (int tap = 1; tap <= 9; tap++) {
                app.tap("v1.0.7");
                if (tap >= 5) {
                    app.waitFor("再点 " + (10 - tap) + " 次进入开发者模式");
                }
            }
            assertFalse(app.shows("接口配置"));
            app.tap("v1.0.7");
            app.waitFor("已进入开发者模式");
            app.waitFor("接口配置");

            // The same counter starts again from zero and counts toward hiding the card.
            for (int tap = 1; tap <= 9; tap++) {
                app.tap("v1.0.7");
                if (tap >= 5) {
                    app.waitFor("再点 " + (10 - tap) + " 次隐藏接口配置");
                }
            }
            assertTrue(app.shows("接口配置"));
            app.tap("v1.0.7");
            app.waitFor("已隐藏接口配置");
            app.waitFor(() -> !app.shows("接口配置"));
        }
    }

    @Test
    public void theApiAddressAndKeyEnteredAreWhatTheParseRequestUses() throws Exception {
        // The server's own address with a path; the request path is checked against it later.
        String url = api.url("/api/parse/").toString();
        try (AppScreen app = settings(true)) {
            fields(app).get(0).setText(url);
            // The key is typed with spaces around it, and the wait below expects it stored trimmed
            // as "key-42".
            fields(app).get(1).setText("  key-42 ");
            app.tap("保存");
            app.waitFor("接口配置已保存");
            app.waitFor(() -> AppScreen.settings().apiBaseUrl.equals(url) && AppScreen.settings().apiKey.equals("key-42"));

            // Back to the main screen; idle lets the navigation settle before typing the link.
            app.controller.get().onBackPressed();
            AppScreen.idle();
            // The response must be queued before the parse is started, or the request would find
            // no reply.
            api.enqueue(new MockResponse().setBody(VIDEO));
            app.type("https://v.douyin.com/abc/");
            app.tap("解析");
            app.waitFor("Cat");
            // takeRequest blocks until the parse request arrives; its path must equal the stored
            // address's path and it must carry the key under HeaderInterceptor's header name.
            RecordedRequest request = api.takeRequest();
            assertEquals("/api/parse/", request.getPath());
            assertEquals("key-42", request.getHeader(HeaderInterceptor.API_KEY_HEADER));
        }
    }

    @Test
    public void theApiTestPassesAgainstTheServerAndFailsAgainstAClosedPort() throws Exception {
        AppScreen.setParseApi(api.url("/api/parse/").toString(), "key-42");
        int closed;
        // Binding port 0 picks a free port, and the socket closes when the try ends, so that port
        // most likely has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        try (AppScreen app = settings(true)) {
            api.enqueue(new MockResponse().setBody(VIDEO));
            app.tap("测试接口");
            app.waitFor("接口可用：解析到「Cat」");
            // One request means the first test reached the mock server.
            assertEquals(1, api.getRequestCount());

            fields(app).get(0).setText("http://127.0.0.1:" + closed + "/api/parse/");
            app.tap("保存");
            app.waitFor("接口配置已保存");
            app.tap("测试接口");
            app.waitFor(() -> app.showsStartingWith("接口测试失败："));
            assertFalse(app.shows("接口可用：解析到「Cat」"));
            // The count staying at 1 shows the second test went to the closed port and not to the
            // server.
            assertEquals(1, api.getRequestCount());
        }
    }

    @Test
    public void anEmptyAddressIsRefused() throws Exception {
        String url = api.url("/kept/").toString();
        AppScreen.setParseApi(url, "key-42");
        try (AppScreen app = settings(true)) {
            // An address of only spaces counts as empty; the check below shows the stored address
            // stays unchanged.
            fields(app).get(0).setText("   ");
            app.tap("保存");
            app.waitFor("接口地址不能为空");
            assertEquals(url, AppScreen.settings().apiBaseUrl);
        }
    }

    @Test
    public void resetRestoresTheDefaults() throws Exception {
        // Custom values first, so that a reset has something to undo.
        AppScreen.setParseApi(api.url("/custom/").toString(), "custom-key");
        AppSettings defaults = new AppSettings();
        try (AppScreen app = settings(true)) {
            // The key field shows the stored custom key before the reset.
            assertEquals("custom-key", fields(app).get(1).getText().toString());
            app.tap("恢复默认");
            app.waitFor("已恢复默认接口");
            app.waitFor(() -> AppScreen.settings().apiBaseUrl.equals(defaults.apiBaseUrl)
                    && AppScreen.settings().apiKey.equals(defaults.apiKey));
            // After the reset, both fields show the defaults of a new AppSettings as well as the
            // store holding them.
            assertEquals(defaults.apiBaseUrl, fields(app).get(0).getText().toString());
            assertEquals(defaults.apiKey, fields(app).get(1).getText().toString());
        }
    }

    /** Stores developer mode (the API card's flag), starts MainActivity and opens the settings screen. */
    private static AppScreen settings(boolean developerMode) throws Exception {
        // Kind 1 stores the developer mode flag that shows or hides the API card.
        AppScreen.store(new SaveBooleanSettingAction(developerMode, null, 1));
        AppScreen app = AppScreen.launch();
        app.tap("设置");
        app.waitFor("默认清晰度");
        // The API card must be shown exactly when developer mode was stored.
        app.waitFor(() -> app.shows("接口配置") == developerMode);
        return app;
    }

    private static Switch switchFor(AppScreen app, String title) {
        View row = AppScreen.find(app.root(), TextView.class, title);
        assertNotNull(title, row);
        // Climbs from the title's TextView through its parents until one holds a Switch, which is
        // the row's own switch.
        while (AppScreen.find(row, Switch.class, null) == null) {
            row = (View) row.getParent();
        }
        return (Switch) AppScreen.find(row, Switch.class, null);
    }

    private static boolean bold(AppScreen app, String label) {
        Typeface typeface = ((TextView) AppScreen.find(app.root(), TextView.class, label)).getTypeface();
        // Checks the BOLD bit of the typeface's style, so a bold-italic typeface also counts as
        // bold.
        return typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0;
    }

    /** The API card's address and key fields. */
    private static List<EditText> fields(AppScreen app) {
        List<EditText> found = new ArrayList<>();
        collect(app.root(), found);
        // Exactly two fields are expected, so this only holds while the API card is shown.
        assertEquals(2, found.size());
        return found;
    }

    /**
     * Collected depth-first in child order; the tests use index 0 as the address field and index 1
     * as the key field.
     */
    private static void collect(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
