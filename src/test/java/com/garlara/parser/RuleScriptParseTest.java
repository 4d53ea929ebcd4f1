package com.garlara.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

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
 * (through an HTTPS tunnel proxy on loopback that the JVM trusts, set before the app starts) into
 * remote_config.json; it names the script at https://service.example/app/rule.js and its SHA-256.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RuleScriptParseTest {
    private static final String RULE = "function parse(input) {\n  return { title: input.data.title + ' (rule)',"
            + " author: 'Rule', platform: 'bilibili', durationMs: 5000,"
            + " formats: [{ quality: '1080P', url: 'https://v.example/r.mp4', ext: 'mp4' }] };\n}\n";

    private static MockWebServer service;
    /** What https://service.example/app/rule.js serves. */
    private static volatile String served = RULE;

    private final MockWebServer api = new MockWebServer();

    @BeforeClass
    public static void serveService() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("service.example").build();
        service = new MockWebServer();
        service.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
        String config = "{\"version\":1,\"scriptUrl\":\"https://service.example/app/rule.js\",\"scriptSha256\":\"" + sha256(RULE) + "\"}";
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
                String path = request.getPath();
                if (path.startsWith("/app/config.json?t=")) {
                    return new MockResponse().setBody(config);
                }
                return path.equals("/app/rule.js") ? new MockResponse().setBody(served) : new MockResponse().setResponseCode(404);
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

    @AfterClass
    public static void stopService() throws Exception {
        service.shutdown();
        for (String key : new String[]{"https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore",
                "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(key);
        }
    }

    @Before
    public void setUp() throws Exception {
        api.start();
        AppScreen.setParseApi(api.url("/api/parse/").toString(), "k-123");
        api.enqueue(new MockResponse().setBody("{\"code\":200,\"success\":true,\"message\":\"ok\",\"data\":{"
                + "\"platform\":\"douyin\",\"mediaType\":\"video\",\"title\":\"Cat\",\"uploader\":\"Ann\",\"formats\":["
                + "{\"formatId\":\"f1\",\"quality\":\"720p\",\"url\":\"https://v.example/2.mp4\",\"ext\":\"mp4\"}]}}"));
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
        served = RULE;
    }

    @Test
    public void theRuleScriptGivesTheResult() throws Exception {
        try (AppScreen app = parse()) {
            app.waitFor("Cat (rule)");

            assertTrue(app.shows("Rule"));
            assertTrue(app.shows("1080P"));
            assertTrue(app.shows("00:05"));
            assertFalse(app.shows("720p"));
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
            assertFalse(ruleFile().exists());
        }
    }

    /** MainActivity, once the startup refresh has stored the remote config, with a link typed and parsed. */
    private AppScreen parse() {
        File config = new File(AppScreen.context().getFilesDir(), "remote_config.json");
        AppScreen app = AppScreen.launch();
        app.waitFor(config::exists);
        app.type("https://www.bilibili.com/video/BV1");
        app.tap("解析");
        return app;
    }

    private static File ruleFile() {
        return new File(AppScreen.context().getFilesDir(), "parse_rule/rule.js");
    }

    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
