package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import a3.FactoryAdapter;
import app.coroutines.CaseDispatcher;
import app.download.DataStoreKt;
import app.download.DownloadRecordStore;
import app.download.RemoteConfigStore;
import app.download.SaveTextSettingAction;
import app.download.SettingsDataSource;
import app.download.VideoParseRepository;
import app.download.manager.DownloadController;
import app.download.manager.GalleryExporter;
import app.download.manager.VideoCacheManager;
import app.script.ResponseMapper;
import app.script.ScriptParser;
import app.toast.ToastLocals;
import app.toast.ToastState;
import com.garlara.parser.data.local.AppDatabase;
import h9.ApiClient;
import h9.HeaderInterceptor;
import pb.JsonFormat;
import sb.HttpClient;
import sb.HttpClientBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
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
 * The parse screen (the parse route's body, DownloaderScreensKt.SettingsCard) in the ComposeView stand-in, its view
 * model made as SwitchProvider makes it and handed out by Hilt's view-model factory, over a MockWebServer parse API
 * whose address and key are stored in the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ParseScreenTest {
    private static final String VIDEO = "{\"code\":200,\"success\":true,\"message\":\"ok\",\"data\":{\"platform\":\"douyin\","
            + "\"mediaType\":\"video\",\"title\":\"Cat\",\"uploader\":\"Ann\",\"duration\":95,\"formats\":["
            + "{\"formatId\":\"f1\",\"quality\":\"720p\",\"url\":\"https://v.example/2.mp4\",\"size\":1048576,\"ext\":\"mp4\"},"
            + "{\"formatId\":\"f2\",\"quality\":\"1080p\",\"url\":\"https://v.example/3.mp4\",\"ext\":\"mp4\"}]}}";

    private final MockWebServer api = new MockWebServer();
    private volatile MockResponse apiResponse = new MockResponse().setResponseCode(500);
    private Context context;
    private Activity activity;
    private g2.n1_2 composeView;
    private int settingsOpened;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        api.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().startsWith("/api/parse/") ? apiResponse : new MockResponse().setResponseCode(404);
            }
        });
        api.start();
        save(new SaveTextSettingAction(api.url("/api/parse/").toString(), null, 0));
        save(new SaveTextSettingAction("k-123", null, 1));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(buildViewModel());
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void pastedLinkParsesIntoTheVideoCard() {
        apiResponse = new MockResponse().setBody(VIDEO);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "看看 https://v.douyin.com/abc/ 复制打开"));

        click(findText(composeView, "粘贴"));
        waitFor(() -> findText(composeView, "Cat") != null);

        assertEquals("看看 https://v.douyin.com/abc/ 复制打开", findEditText(composeView).getText().toString());
        assertNotNull(findText(composeView, "解析成功"));
        assertNotNull(findText(composeView, "Ann"));
        assertNotNull(findText(composeView, "01:35"));
        assertNotNull(findText(composeView, "720p"));
        assertNotNull(findText(composeView, "MP4 · 1.0 MB"));
        assertNotNull(findText(composeView, "1080p"));
        assertNotNull(findText(composeView, "下载视频"));
        assertEquals(1, api.getRequestCount());
    }

    @Test
    public void photoSetShowsThePicker() {
        apiResponse = new MockResponse().setBody("{\"code\":200,\"success\":true,\"message\":\"ok\",\"data\":{\"platform\":\"xiaohongshu\","
                + "\"mediaType\":\"image\",\"title\":\"Trip\",\"uploader\":\"Bo\",\"imageUrls\":[\"" + api.url("/img/1.jpg") + "\",\""
                + api.url("/img/2.jpg") + "\",\"" + api.url("/img/3.jpg") + "\",\"" + api.url("/img/4.jpg") + "\"]}}");
        findEditText(composeView).setText("https://www.xiaohongshu.com/explore/1");
        idle();
        click(findText(composeView, "解析"));
        waitFor(() -> findText(composeView, "选择要保存的图片") != null);

        assertNotNull(findText(composeView, "图集 4 张"));
        assertNotNull(findText(composeView, "Trip"));
        assertNotNull(findText(composeView, "保存选中的 4 张"));
        click(findText(composeView, "反选"));
        assertNotNull(findText(composeView, "保存选中的 0 张"));
        click(findText(composeView, "全选"));
        assertNotNull(findText(composeView, "保存选中的 4 张"));
    }

    @Test
    public void forbiddenShowsTheInvalidKeyCardThatOpensSettings() {
        apiResponse = new MockResponse().setResponseCode(403);
        findEditText(composeView).setText("https://v.douyin.com/abc/");
        idle();
        click(findText(composeView, "解析"));
        waitFor(() -> findText(composeView, "API Key 无效") != null);

        assertNotNull(findText(composeView, "HTTP 403"));
        assertNotNull(findText(composeView, "API Key 无效或已过期，请到「设置」检查"));
        assertEquals(0, settingsOpened);
        click(findText(composeView, "去设置"));
        assertEquals(1, settingsOpened);
        click(findText(composeView, "关闭"));
        assertNull(findText(composeView, "API Key 无效"));
    }

    @Test
    public void blankInputIsRefused() {
        click(findText(composeView, "解析"));

        assertNotNull(findText(composeView, "还没有输入链接"));
        assertNotNull(findText(composeView, diagnostics.FlowUtils.diagnose(new extractor.EmptyInputException()).summary));
        assertNotNull(findText(composeView, "清空重填"));
        assertEquals(0, api.getRequestCount());
    }

    /** ParseViewModel with what SwitchProvider gives it (indices 6, 1, 3, the exporter and 5). */
    private ParseViewModel buildViewModel() {
        SettingsDataSource settings = new SettingsDataSource(context);
        RemoteConfigStore remoteConfig = new RemoteConfigStore(context);
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new HeaderInterceptor(settings, remoteConfig));
        JsonFormat json = a.MediaStoreHelper.createJson(new CaseDispatcher(28));
        ApiClient apiClient = new ApiClient(new HttpClient(builder), json, settings, remoteConfig);
        VideoParseRepository repository = new VideoParseRepository(new FactoryAdapter(19, apiClient), settings, ResponseMapper.INSTANCE,
                new ScriptParser(context, remoteConfig), json);
        app.invalidation.DatabaseBuilder databaseBuilder = a.MediaStoreHelper.databaseBuilder(context, AppDatabase.class, "video_dl.db");
        databaseBuilder.fallbackToDestructiveMigration = true;
        DownloadRecordStore recordStore = new DownloadRecordStore(((AppDatabase) databaseBuilder.build()).getDownloadDao());
        DownloadController controller = new DownloadController(context, new VideoCacheManager(context, remoteConfig), recordStore, settings);
        return new ParseViewModel(repository, recordStore, controller, new GalleryExporter(context, remoteConfig), settings);
    }

    /** The route body under a view-model owner whose default factory is Hilt's, with the toast host provided. */
    private void show(ParseViewModel viewModel) {
        Map keys = Collections.singletonMap(ParseViewModel.class, Boolean.TRUE);
        w9.ViewModelScopeComponent component = () -> Collections.singletonMap(ParseViewModel.class, (javax.inject.Provider) () -> viewModel);
        w9.f_2 factory = new w9.f_2(keys, new androidx.lifecycle.b1_2() {
        }, () -> component);
        androidx.lifecycle.f1_2 store = new androidx.lifecycle.f1_2();
        Owner owner = new Owner(store, factory);
        pa.a_2 onSettings = () -> {
            settingsOpened++;
            return kotlin.Unit.INSTANCE;
        };
        pa.c_2 onApplied = id -> kotlin.Unit.INSTANCE;
        ToastState toasts = new ToastState();
        composeView = new g2.n1_2(activity);
        composeView.setContent(new c1.f_2(1, (pa.e_2) (composer, changed) -> {
            ((u0.r_2) composer).provide(new u0.o2_2.Provided[]{k4.a_2.b.provides(owner), ToastLocals.LocalToastHost.provides(toasts)},
                    (c, ch) -> {
                        DownloaderScreens.SettingsCard(onSettings, null, onApplied, null, (u0.r_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(composeView);
        // The settings reach the screen state through the store's flow (i0_2 kind 24).
        waitFor(() -> !((ParseUiState) viewModel.mutableState.getValue()).settings.apiBaseUrl.isEmpty());
    }

    private static final class Owner implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.f1_2 store;
        private final androidx.lifecycle.b1_2 factory;

        Owner(androidx.lifecycle.f1_2 store, androidx.lifecycle.b1_2 factory) {
            this.store = store;
            this.factory = factory;
        }

        @Override
        public androidx.lifecycle.f1_2 f() {
            return store;
        }

        @Override
        public androidx.lifecycle.b1_2 d() {
            return factory;
        }

        @Override
        public j4.b_2 e() {
            return j4.a_2.b;
        }
    }

    private void save(Object action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getDataStore2(context),
                        (kotlin.jvm.functions.Function2<?, ?, ?>) action, continuation));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds (the parse's network call ends on another thread). */
    private static void waitFor(BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < until);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Clicks the nearest clickable view holding view, then lets the screen settle. */
    private static void click(View view) {
        assertNotNull(view);
        View target = view;
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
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

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
