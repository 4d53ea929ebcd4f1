package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import a.MediaStoreHelper;
import a3.FactoryAdapter;
import app.coroutines.CaseDispatcher;
import app.script.ResponseMapper;
import app.script.ScriptParser;
import diagnostics.FlowUtils;
import extractor.DownloadPlatform;
import extractor.EmptyInputException;
import extractor.InvalidApiKeyException;
import extractor.MediaType;
import extractor.ParseResult;
import extractor.RecoveryAction;
import extractor.VideoFormat;
import h9.ApiClient;
import h9.HeaderInterceptor;
import pb.JsonFormat;
import sb.HttpClient;
import sb.HttpClientBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The parse pipeline against a MockWebServer on loopback as the parse API, with the API address and key written
 * through the app's preferences store, and (for the rule script) an HTTPS MockWebServer that the JVM trusts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VideoParseRepositoryTest {
    private static final String VIDEO = "{\"code\":200,\"success\":true,\"message\":\"ok\",\"data\":{\"platform\":\"douyin\","
            + "\"mediaType\":\"video\",\"title\":\"Cat\",\"uploader\":\"Ann\",\"duration\":12,"
            + "\"thumbnail\":\"https://c.example/1.jpg\",\"formats\":[{\"formatId\":\"f1\",\"quality\":\"720p\","
            + "\"url\":\"https://v.example/2.mp4\",\"size\":1000,\"ext\":\"mp4\"}]}}";
    private static final String RULE = "function parse(input) {\n  return { title: input.data.title + ' (rule)',"
            + " author: 'Rule', cover: 'https://c.example/r.jpg', platform: 'bilibili', durationMs: 5000,"
            + " formats: [{ quality: '1080P', url: 'https://v.example/r.mp4', ext: 'mp4' }] };\n}\n";

    private final MockWebServer api = new MockWebServer();
    private MockWebServer scripts;
    private Context context;
    private ScriptParser parser;
    private VideoParseRepository repository;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        api.start();
        save(new SaveTextSettingAction(api.url("/api/parse/").toString(), null, 0));
        save(new SaveTextSettingAction("k-123", null, 1));
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
        if (scripts != null) {
            scripts.shutdown();
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
        }
    }

    @Test
    public void videoEnvelopeParsesWithTheKeySent() throws Exception {
        build();
        api.enqueue(new MockResponse().setBody(VIDEO));
        ParseResult result = parse("看这个 https://v.douyin.com/abc/ 复制打开");
        assertEquals(DownloadPlatform.DOUYIN, result.platform);
        assertEquals("Cat", result.title);
        assertEquals("Ann", result.author);
        assertEquals("https://c.example/1.jpg", result.coverUrl);
        assertEquals(Long.valueOf(12000), result.durationMs);
        assertEquals(MediaType.VIDEO, result.mediaType);
        VideoFormat format = (VideoFormat) result.formats.get(0);
        assertEquals("720p", format.quality);
        assertEquals("https://v.example/2.mp4", format.url);
        RecordedRequest request = api.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/parse/", request.getPath());
        assertEquals("k-123", request.getHeader(HeaderInterceptor.API_KEY_HEADER));
        assertEquals("{\"url\":\"看这个 https://v.douyin.com/abc/ 复制打开\"}", request.getBody().readUtf8());
    }

    @Test
    public void forbiddenIsAnInvalidKeyThatOpensSettings() throws Exception {
        build();
        api.enqueue(new MockResponse().setResponseCode(403));
        Throwable failure = failure("https://v.douyin.com/abc/");
        assertTrue(String.valueOf(failure), failure instanceof InvalidApiKeyException);
        assertEquals(RecoveryAction.OPEN_SETTINGS, FlowUtils.diagnose(failure).action);
    }

    @Test
    public void blankInputIsRefused() throws Exception {
        build();
        Throwable failure = failure("   ");
        assertTrue(String.valueOf(failure), failure instanceof EmptyInputException);
        assertEquals(RecoveryAction.EDIT_INPUT, FlowUtils.diagnose(failure).action);
        assertEquals(0, api.getRequestCount());
    }

    @Test
    public void ruleScriptGivesTheResult() throws Exception {
        serveRule(sha256(RULE));
        api.enqueue(new MockResponse().setBody(VIDEO));
        ParseResult result = parse("https://www.bilibili.com/video/BV1");
        assertEquals("Cat (rule)", result.title);
        assertEquals("Rule", result.author);
        assertEquals("https://c.example/r.jpg", result.coverUrl);
        assertEquals(DownloadPlatform.BILIBILI, result.platform);
        assertEquals("https://v.example/r.mp4", ((VideoFormat) result.formats.get(0)).url);
        assertNull(parser.getErrorMessage());
    }

    @Test
    public void ruleScriptWithAnotherDigestIsRefused() throws Exception {
        serveRule(sha256(RULE + "// changed\n"));
        api.enqueue(new MockResponse().setBody(VIDEO));
        ParseResult result = parse("https://www.bilibili.com/video/BV1");
        // The script is not run; the envelope is mapped as it came.
        assertEquals("Cat", result.title);
        assertEquals("Ann", result.author);
        assertTrue(parser.getErrorMessage(), parser.getErrorMessage().contains("SHA-256"));
    }

    /** Serves RULE over HTTPS (a loopback certificate put in a trust store the JVM reads) and names it in the remote config. */
    private void serveRule(String digest) throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        scripts = new MockWebServer();
        scripts.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        scripts.enqueue(new MockResponse().setBody(RULE));
        scripts.start();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("loopback", certificate.certificate());
        File trustFile = File.createTempFile("loopback", ".p12");
        trustFile.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        String config = "{\"version\":1,\"scriptUrl\":\"" + scripts.url("/rule.js").toString().replace("127.0.0.1", "localhost")
                + "\",\"scriptSha256\":\"" + digest + "\"}";
        Files.write(new File(context.getFilesDir(), "remote_config.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        build();
    }

    /** The pipeline as the app's DI wires it. */
    private void build() {
        SettingsDataSource settings = new SettingsDataSource(context);
        RemoteConfigStore remoteConfig = new RemoteConfigStore(context);
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new HeaderInterceptor(settings, remoteConfig));
        JsonFormat json = MediaStoreHelper.createJson(new CaseDispatcher(28));
        parser = new ScriptParser(context, remoteConfig);
        ApiClient apiClient = new ApiClient(new HttpClient(builder), json, settings, remoteConfig);
        repository = new VideoParseRepository(new FactoryAdapter(19, apiClient), settings, ResponseMapper.INSTANCE, parser, json);
    }

    private void save(Object action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getDataStore2(context),
                        (kotlin.jvm.functions.Function2<?, ?, ?>) action, continuation));
    }

    private ParseResult parse(String input) throws InterruptedException {
        return (ParseResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.parseVideo(input, continuation));
    }

    private Throwable failure(String input) {
        try {
            parse(input);
        } catch (Throwable e) {
            return e;
        }
        fail("parsed " + input);
        return null;
    }

    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
