package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.SettingsComponents;
import com.garlara.parser.update.UpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The update dialogs (UpdateScreen.render) and the settings update row in a ComposeView, with the view model built
 * as SwitchProvider builds it. The fixed update.json address is reached through an HTTPS tunnel proxy on loopback
 * (https.proxyHost / https.proxyPort) that the JVM trusts; the APK comes from a MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UpdateScreenTest {
    private static final byte[] APK = "not really an apk, but bytes to check".getBytes(StandardCharsets.UTF_8);

    private final MockWebServer files = new MockWebServer();
    private MockWebServer service;
    /** What update.json holds; "{}" (version 0) offers nothing, so the automatic check finds no update. */
    private volatile String updateJson = "{}";
    private Application app;
    private org.robolectric.android.controller.ActivityController<Activity> screen;
    private UpdateViewModel vm;
    private g2.n1_2 view;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        files.start();
        serveUpdates();
    }

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        files.shutdown();
        service.shutdown();
        for (String key : new String[]{"https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore",
                "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(key);
        }
    }

    @Test
    public void dialogsFollowTheUpdateAndInstallerState() throws Exception {
        show();
        vm.mutableState.k(null, new UpdateUiState(false, info(8, "sha"), false, null));
        idle();
        assertNotNull(findText("发现新版本 v1.1.0"));
        assertNotNull(findText("修复了一些问题"));
        click("稍后");
        assertNull(findText("发现新版本 v1.1.0"));

        vm.installer.statusFlow.k(null, Downloading.INSTANCE);
        vm.installer.progressFlow.k(null, 0.5F);
        idle();
        assertNotNull(findText("正在下载更新"));
        assertNotNull(findText("已下载 50%"));

        vm.installer.statusFlow.k(null, new FailedState("下载失败：HTTP 404"));
        idle();
        assertNull(findText("正在下载更新"));
        assertNotNull(findText("更新失败"));
        assertNotNull(findText("下载失败：HTTP 404"));
        click("关闭");
        assertEquals(IdleState.INSTANCE, vm.installer.status.getValue());
        assertNull(findText("更新失败"));
    }

    @Test
    public void newerVersionIsFoundByTheAutomaticAndTheManualCheckAndAnEqualOneIsNot() throws Exception {
        updateJson = "{\"versionCode\":8,\"versionName\":\"1.1.0\",\"apkUrl\":\"" + files.url("/app.apk")
                + "\",\"changelog\":\"修复了一些问题\"}";
        show();
        await(() -> findText("发现新版本 v1.1.0") != null);
        assertNotNull(findText("修复了一些问题"));
        click("稍后");
        click("检查");
        await(() -> findText("发现新版本 v1.1.0") != null);
        click("稍后");

        updateJson = "{\"versionCode\":7,\"versionName\":\"1.0.7\",\"apkUrl\":\"" + files.url("/app.apk") + "\"}";
        click("检查");
        await(() -> findText("已是最新版本") != null);
        assertNull(findText("发现新版本 v1.0.7"));
    }

    @Test
    public void installDownloadsChecksAndFiresTheInstallIntent() throws Exception {
        files.enqueue(new MockResponse().setBody(new Buffer().write(APK)));
        show();
        vm.mutableState.k(null, new UpdateUiState(false, info(8, sha256(APK)), false, null));
        idle();
        click("立即更新");
        await(() -> shadowOf(app).peekNextStartedActivity() != null || vm.installer.status.getValue() instanceof FailedState);
        assertEquals(Installing.INSTANCE, vm.installer.status.getValue());
        File apk = new File(app.getFilesDir(), "update/update_1.1.0.apk");
        assertTrue(apk.exists());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.garlara.parser.fileprovider/update/update_1.1.0.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aWrongSha256FailsAndDeletesTheFile() throws Exception {
        files.enqueue(new MockResponse().setBody(new Buffer().write(APK)));
        show();
        vm.mutableState.k(null, new UpdateUiState(false, info(8, sha256("other".getBytes(StandardCharsets.UTF_8))), false, null));
        idle();
        click("立即更新");
        await(() -> vm.installer.status.getValue() instanceof FailedState);
        assertNotNull(findText("安装包校验失败：文件可能被篡改或下载不完整，已拒绝安装"));
        assertFalse(new File(app.getFilesDir(), "update/update_1.1.0.apk").exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private UpdateInfo info(int versionCode, String sha256) {
        return new UpdateInfo(63, versionCode, "1.1.0", files.url("/app.apk").toString(), "修复了一些问题", false, sha256);
    }

    /** The view model as SwitchProvider builds it, the update dialogs and the settings update row. */
    private void show() throws Exception {
        vm = new UpdateViewModel(new UpdateChecker(), new UpdateInstaller(app));
        UpdateViewModel model = vm;
        screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();
        view = new g2.n1_2(activity);
        view.setContent(new c1.f_2(1, (pa.e_2) (composer, changed) -> {
            u0.r_2 c = (u0.r_2) composer;
            SettingsComponents.ResetInstallContent(model, c, 0);
            UpdateScreen.render(model, c, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // The automatic check runs once the screen shows.
        await(() -> !((UpdateUiState) model.uiState.getValue()).checking);
    }

    /** update.json at https://service.example/app/update.json, through a tunnel proxy with a certificate the JVM trusts. */
    private void serveUpdates() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("service.example").build();
        service = new MockWebServer();
        service.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
        service.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("CONNECT".equals(request.getMethod())) {
                    return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END).clearHeaders();
                }
                return "/app/update.json".equals(request.getPath())
                        ? new MockResponse().setBody(updateJson) : new MockResponse().setResponseCode(404);
            }
        });
        service.start();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("service", certificate.certificate());
        File trustFile = File.createTempFile("service", ".p12");
        trustFile.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(service.getPort()));
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    private void click(String text) {
        idle();
        View target = findText(text);
        assertNotNull(text + " " + vm.uiState.getValue(), target);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    private TextView findText(String text) {
        return findText(view, text);
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
