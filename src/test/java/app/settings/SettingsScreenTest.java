package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import a.MediaStoreHelper;
import a3.FactoryAdapter;
import app.actions.ApiConfigItemContent;
import app.coroutines.CaseDispatcher;
import app.download.AppSettings;
import app.download.DataStoreKt;
import app.download.RemoteConfigStore;
import app.download.SaveBooleanSettingAction;
import app.download.SaveTextSettingAction;
import app.download.SettingsDataSource;
import app.download.VideoParseRepository;
import app.script.ResponseMapper;
import app.script.ScriptParser;
import extractor.ParseResult;
import h9.ApiClient;
import h9.HeaderInterceptor;
import pb.JsonFormat;
import sb.HttpClient;
import sb.HttpClientBuilder;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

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
 * The settings list (the API card while developer mode is on, the default-quality and download-preference cards, the
 * version row) in a ComposeView, with the view model built as SwitchProvider builds it and a MockWebServer as the
 * parse API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsScreenTest {
    private static final String VIDEO = "{\"code\":200,\"success\":true,\"message\":\"ok\",\"data\":{\"platform\":\"douyin\","
            + "\"mediaType\":\"video\",\"title\":\"Cat\",\"formats\":[{\"formatId\":\"f1\",\"quality\":\"720p\","
            + "\"url\":\"https://v.example/2.mp4\",\"ext\":\"mp4\"}]}}";

    private final MockWebServer api = new MockWebServer();
    private final List<String> messages = new ArrayList<>();
    private Context context;
    private org.robolectric.android.controller.ActivityController<Activity> screen;
    private Activity activity;
    private CoroutineScope listener;
    private SettingsViewModel vm;
    private g2.n1_2 view;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(Activity.class).setup();
        activity = screen.get();
        listener = CoroutineScopeKt.MainScope();
        api.start();
    }

    @After
    public void tearDown() throws Exception {
        CoroutineScopeKt.cancel(listener, null);
        screen.pause().stop().destroy();
        api.shutdown();
    }

    @Test
    public void switchesAndQualityShowStoredValuesAndPersist() throws Exception {
        show(false);
        AppSettings before = stored();
        assertEquals(before.wifiOnly, switchFor("仅 Wi-Fi 下载").isChecked());
        assertEquals(before.autoRetry, switchFor("断线自动重试").isChecked());
        assertTrue(bold(before.preferredQuality));
        String quality = before.preferredQuality.equals("720p") ? "480P 流畅" : "720p";

        switchFor("仅 Wi-Fi 下载").performClick();
        switchFor("断线自动重试").performClick();
        click(quality);
        await(() -> {
            AppSettings now = stored();
            return now.wifiOnly != before.wifiOnly && now.autoRetry != before.autoRetry && now.preferredQuality.equals(quality);
        });

        show(false);
        assertEquals(!before.wifiOnly, switchFor("仅 Wi-Fi 下载").isChecked());
        assertEquals(!before.autoRetry, switchFor("断线自动重试").isChecked());
        assertTrue(bold(quality));
        assertFalse(bold(before.preferredQuality));
    }

    @Test
    public void tenTapsOnTheVersionShowTheApiCardAndTenMoreHideIt() throws Exception {
        show(false);
        assertNull(findText(view, "接口配置"));
        for (int tap = 1; tap <= 10; tap++) {
            click("v1.0.7");
        }
        await(() -> findText(view, "接口配置") != null);
        assertEquals(List.of("再点 5 次进入开发者模式", "再点 4 次进入开发者模式", "再点 3 次进入开发者模式",
                "再点 2 次进入开发者模式", "再点 1 次进入开发者模式", "已进入开发者模式"), messages);

        for (int tap = 1; tap <= 10; tap++) {
            click("v1.0.7");
        }
        await(() -> findText(view, "接口配置") == null);
        assertEquals("再点 5 次隐藏接口配置", messages.get(6));
        assertEquals("已隐藏接口配置", messages.get(messages.size() - 1));
    }

    @Test
    public void apiAddressAndKeyEnteredAreWhatTheParseRequestUses() throws Exception {
        show(true);
        String url = api.url("/api/parse/").toString();
        fields()[0].setText(url);
        fields()[1].setText("  key-42 ");
        click("保存");
        await(() -> stored().apiBaseUrl.equals(url) && stored().apiKey.equals("key-42"));
        assertTrue(messages.contains("接口配置已保存"));

        api.enqueue(new MockResponse().setBody(VIDEO));
        ParseResult result = (ParseResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> vm.repository.parseVideo("https://v.douyin.com/abc/", continuation));
        assertEquals("Cat", result.title);
        RecordedRequest request = api.takeRequest();
        assertEquals("/api/parse/", request.getPath());
        assertEquals("key-42", request.getHeader(HeaderInterceptor.API_KEY_HEADER));
    }

    @Test
    public void apiTestPassesAgainstTheServerAndFailsAgainstAClosedPort() throws Exception {
        store(new SaveTextSettingAction(api.url("/api/parse/").toString(), null, 0));
        show(true);
        api.enqueue(new MockResponse().setBody(VIDEO));
        click("测试接口");
        await(() -> findText(view, "接口可用：解析到「Cat」") != null);
        assertEquals(1, api.getRequestCount());

        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        store(new SaveTextSettingAction("http://127.0.0.1:" + closed + "/api/parse/", null, 0));
        click("测试接口");
        await(() -> messages.stream().anyMatch(m -> m.startsWith("接口测试失败：")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(findText(view, "接口可用：解析到「Cat」"));
        assertEquals(1, api.getRequestCount());
    }

    @Test
    public void anEmptyAddressIsRefused() throws Exception {
        String url = api.url("/kept/").toString();
        store(new SaveTextSettingAction(url, null, 0));
        show(true);
        fields()[0].setText("   ");
        click("保存");
        await(() -> messages.contains("接口地址不能为空"));
        assertEquals(url, stored().apiBaseUrl);
    }

    @Test
    public void resetRestoresTheDefaults() throws Exception {
        store(new SaveTextSettingAction(api.url("/custom/").toString(), null, 0));
        store(new SaveTextSettingAction("custom-key", null, 1));
        show(true);
        click("恢复默认");
        AppSettings defaults = new AppSettings();
        await(() -> stored().apiBaseUrl.equals(defaults.apiBaseUrl) && stored().apiKey.equals(defaults.apiKey));
        await(() -> fields()[0].getText().toString().equals(defaults.apiBaseUrl));
        assertEquals(defaults.apiKey, fields()[1].getText().toString());
    }

    /** Builds the view model as SwitchProvider does and shows the list; developerMode is stored first. */
    private void show(boolean developerMode) throws Exception {
        store(new SaveBooleanSettingAction(developerMode, null, 1));
        SettingsDataSource settings = new SettingsDataSource(context);
        RemoteConfigStore remoteConfig = new RemoteConfigStore(context);
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new HeaderInterceptor(settings, remoteConfig));
        JsonFormat json = MediaStoreHelper.createJson(new CaseDispatcher(28));
        ScriptParser parser = new ScriptParser(context, remoteConfig);
        ApiClient apiClient = new ApiClient(new HttpClient(builder), json, settings, remoteConfig);
        VideoParseRepository repository = new VideoParseRepository(new FactoryAdapter(19, apiClient), settings,
                ResponseMapper.INSTANCE, parser, json);
        vm = new SettingsViewModel(settings, repository, remoteConfig, parser);
        SettingsViewModel model = vm;
        messages.clear();
        BuildersKt.launch(listener, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED, (scope, continuation) ->
                model.messageSender.collect((value, c) -> {
                    messages.add((String) value);
                    return Unit.INSTANCE;
                }, continuation));
        view = new g2.n1_2(activity);
        view.setContent(new c1.f_2(1, (pa.e_2) (composer, changed) -> {
            u0.r_2 c = (u0.r_2) composer;
            u0.x0_2 state = dc.g_2.Q(model.settingsStore.state, c);
            w.d_2.a(null, null, null, null, null, null, true, null, (pa.c_2) list -> {
                w.i_2 scope = (w.i_2) list;
                if (((SettingsSnapshot) state.getValue()).apiEntryVisible) {
                    w.i_2.a(scope, new c1.f_2(48098378, new ApiConfigItemContent(6, model), true));
                }
                w.i_2.a(scope, new c1.f_2(-1672513242, new SettingsItemContent(state, model), true));
                w.i_2.a(scope, new c1.f_2(-200234649, new SettingsItemContent(model, state), true));
                w.i_2.a(scope, new c1.f_2(1, (pa.f_2) (item, cc, ch) -> {
                    SettingsComponents.settingsItems(model, (u0.r_2) cc, 0);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        AppSettings stored = stored();
        await(() -> ((SettingsSnapshot) model.settingsStore.state.getValue()).apiEntryVisible == developerMode
                && ((SettingsSnapshot) model.settingsStore.state.getValue()).downloadPrefs.equals(stored)
                && (findText(view, "接口配置") != null) == developerMode);
    }

    private void store(Object action) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getDataStore2(context),
                        (kotlin.jvm.functions.Function2<?, ?, ?>) action, continuation));
    }

    private AppSettings stored() {
        try {
            return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(new SettingsDataSource(context).wifiFlow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until condition holds (the store writes on its own threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    /** Taps the view that shows text (or its nearest clickable parent). */
    private void click(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View target = findText(view, text);
        assertNotNull(text, target);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Switch switchFor(String title) {
        ViewGroup row = (ViewGroup) findText(view, title).getParent().getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Switch) {
                return (Switch) row.getChildAt(i);
            }
        }
        throw new AssertionError("no switch beside " + title);
    }

    private boolean bold(String label) {
        Typeface typeface = findText(view, label).getTypeface();
        return typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0;
    }

    private EditText[] fields() {
        List<EditText> found = new ArrayList<>();
        collect(view, found);
        assertEquals(2, found.size());
        return found.toArray(new EditText[0]);
    }

    private static void collect(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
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
