/*
 * Tests the in-app update under Robolectric from launch to install. A ServiceExample answers the
 * fixed update.json address with the JSON currently in updateJson and counts each fetch. A
 * MockWebServer serves the APK named in that JSON. The tests check the automatic check at launch
 * and the manual check from settings, the dialog, the throttled download with its progress, the
 * SHA-256 check, the stored file and the install intent.
 */
package app.update;

import static com.garlara.parser.ServiceExample.sha256;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.garlara.parser.AppScreen;
import com.garlara.parser.ServiceExample;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * The app update as a user meets it: MainActivity started, its automatic check, the settings row's manual check, the
 * update dialog and the install. The fixed update.json address is served by a ServiceExample (an HTTPS tunnel proxy on
 * loopback whose certificate the JVM trusts); the APK comes from a MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UpdateScreenTest {
    /**
     * Not a real APK; only these bytes and their SHA-256 are checked.
     */
    private static final byte[] APK = "not really an apk, but bytes to check".getBytes(StandardCharsets.UTF_8);
    /**
     * Relative to the app's files directory; the same path ends the FileProvider Uri in the
     * install intent.
     */
    private static final String APK_FILE = "update/update_1.1.0.apk";

    private final MockWebServer files = new MockWebServer();
    /**
     * Counts update.json fetches, so a test can tell the automatic check and the manual check
     * apart.
     */
    private final AtomicInteger updateRequests = new AtomicInteger();
    /**
     * Written by the test thread and read by the server's thread, so it is volatile.
     */
    private volatile String updateJson;
    private ServiceExample service;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        files.start();
        // update.json at https://service.example/app/update.json.
        service = new ServiceExample(request -> {
            if ("/app/update.json".equals(request.getPath())) {
                updateRequests.incrementAndGet();
                return new MockResponse().setBody(updateJson);
            }
            // Any other path answers 404.
            return new MockResponse().setResponseCode(404);
        });
    }

    @After
    public void tearDown() throws Exception {
        files.shutdown();
        service.close();
    }

    @Test
    public void aNewerVersionShowsTheDialogWithItsNotesAndTheAutomaticAndTheManualCheckFindIt() throws Exception {
        // versionCode 8 makes the offered version newer, so both the automatic check and the
        // manual check should show the dialog.
        updateJson = update(8, sha256(APK));
        try (AppScreen screen = AppScreen.launch()) {
            screen.waitFor("发现新版本 v1.1.0");
            assertTrue(screen.shows("修复了一些问题"));
            screen.tap("稍后");
            assertFalse(screen.shows("发现新版本 v1.1.0"));

            screen.tap("设置");
            screen.tap("检查");
            screen.waitFor("发现新版本 v1.1.0");
            assertTrue(screen.shows("修复了一些问题"));
            // One fetch at launch plus one from the manual check.
            assertEquals(2, updateRequests.get());
        }
    }

    @Test
    public void anEqualOrOlderVersionShowsNoDialog() throws Exception {
        // Per the test name, 7 is the equal case and 6 below is the older one.
        updateJson = update(7, sha256(APK));
        try (AppScreen screen = AppScreen.launch()) {
            screen.tap("设置");
            // Waits until the automatic check has fetched and finished, so the missing dialog is
            // not merely one that has not appeared yet.
            screen.waitFor(() -> updateRequests.get() == 1 && !screen.shows("正在检查更新…"));
            assertFalse(screen.showsStartingWith("发现新版本"));

            updateJson = update(6, sha256(APK));
            screen.tap("检查");
            screen.waitFor("已是最新版本");
            assertEquals(2, updateRequests.get());
            assertFalse(screen.showsStartingWith("发现新版本"));
        }
    }

    @Test
    public void installDownloadsTheApkChecksItAndFiresTheInstallIntent() throws Exception {
        updateJson = update(8, sha256(APK));
        // Sent slowly, so the progress dialog shows while it comes.
        files.enqueue(new MockResponse().setBody(new Buffer().write(APK)).throttleBody(8, 100, TimeUnit.MILLISECONDS));
        try (AppScreen screen = AppScreen.launch()) {
            screen.waitFor("发现新版本 v1.1.0");
            screen.tap("立即更新");
            screen.waitFor("正在下载更新");
            assertTrue(screen.showsStartingWith("已下载 "));
            // Waits for either outcome, so a failed download ends the wait instead of running it
            // to its timeout.
            screen.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null || screen.shows("更新失败"));
            assertEquals("/app.apk", files.takeRequest().getPath());
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The file is offered through the app's FileProvider, with read permission granted to
            // the installer.
            assertEquals("content://com.garlara.parser.fileprovider/" + APK_FILE, install.getData().toString());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            File apk = new File(app.getFilesDir(), APK_FILE);
            assertTrue(apk.exists());
            assertEquals(sha256(APK), sha256(Files.readAllBytes(apk.toPath())));
            assertFalse(screen.shows("更新失败"));
        }
    }

    @Test
    public void aWrongSha256ShowsTheFailureAndDeletesTheFile() throws Exception {
        // The hash of other bytes, so the downloaded APK cannot match it.
        updateJson = update(8, sha256("other".getBytes(StandardCharsets.UTF_8)));
        files.enqueue(new MockResponse().setBody(new Buffer().write(APK)));
        try (AppScreen screen = AppScreen.launch()) {
            screen.waitFor("发现新版本 v1.1.0");
            screen.tap("立即更新");
            screen.waitFor("更新失败");
            assertTrue(screen.shows("安装包校验失败：文件可能被篡改或下载不完整，已拒绝安装"));
            assertEquals(1, files.getRequestCount());
            // A rejected file is deleted and no install activity is started.
            assertFalse(new File(app.getFilesDir(), APK_FILE).exists());
            assertNull(shadowOf(app).getNextStartedActivity());
            screen.tap("关闭");
            assertFalse(screen.shows("更新失败"));
        }
    }

    /**
     * Builds update.json with the given version code and hash; apkUrl points at the files server's
     * /app.apk.
     */
    private String update(int versionCode, String sha256) {
        return "{\"versionCode\":" + versionCode + ",\"versionName\":\"1.1.0\",\"apkUrl\":\"" + files.url("/app.apk")
                + "\",\"changelog\":\"修复了一些问题\",\"sha256\":\"" + sha256 + "\"}";
    }
}
