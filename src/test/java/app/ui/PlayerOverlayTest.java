package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.db.download.DownloadRecordEntity;
import app.download.DownloadRecordStore;
import app.download.RemoteConfigStore;
import app.download.SettingsDataSource;
import app.download.manager.DownloadController;
import app.download.manager.VideoCacheManager;
import app.download2.HistoryViewModel;
import app.download2.MediaLoadLauncher;
import app.invalidation.DatabaseBuilder;

import com.garlara.parser.data.local.AppDatabase;

import extractor.DownloadPlatform;
import extractor.DownloadState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The player overlay (PlayerControls' host, as ScreenContent calls it) in a ComposeView, fed by the
 * history's "播放": MediaLoadLauncher -> ScopedTask -> MediaLoader with a download record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerOverlayTest {
    private static final String MISSING = "视频文件不存在或没有读取权限，可能已被清理，请重新下载";

    private Activity activity;
    private g2.n1_2 screen;
    private PlayerViewModel player;
    private HistoryViewModel history;
    private File video;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As SwitchProvider builds the two view models.
        DatabaseBuilder builder = a.MediaStoreHelper.databaseBuilder(activity.getApplication(), AppDatabase.class, "video_dl.db");
        builder.fallbackToDestructiveMigration = true;
        AppDatabase database = (AppDatabase) builder.build();
        DownloadRecordStore store = new DownloadRecordStore(database.getDownloadDao());
        VideoCacheManager cache = new VideoCacheManager(activity.getApplication(), new RemoteConfigStore(activity.getApplication()));
        history = new HistoryViewModel(store, new DownloadController(activity.getApplication(), cache, store,
                new SettingsDataSource(activity.getApplication())), cache);
        player = new PlayerViewModel();
        screen = new g2.n1_2(activity);
        screen.setContent(new c1.f_2(1, (pa.e_2) (composer, changed) -> {
            PlayerControls.showPlayerModeOverlay(player, (u0.r_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(screen);
        video = new File(activity.getFilesDir(), "video_7.mp4");
    }

    @After
    public void tearDown() {
        player.d();
    }

    @Test
    public void playOpensTheOverlayWithItsTitle() throws Exception {
        idle();
        assertNull(find("猫咪视频"));
        play(true);
        assertNotNull(find("猫咪视频"));
        assertEquals(3, player.player.o0.e);
        assertTrue(player.player.o0.l);
        assertEquals(1280f / 720f, ((PlaybackState) player.uiState.getValue()).aspect, 0.001f);
        assertNotNull(find("全屏播放"));
    }

    @Test
    public void fullscreenAndCollapseSwitchTheOverlay() throws Exception {
        play(true);
        tap("全屏播放");
        assertTrue(((PlaybackState) player.uiState.getValue()).expanded);
        assertNotNull(find("收起"));
        assertNull(find("全屏播放"));
        tap("收起");
        assertFalse(((PlaybackState) player.uiState.getValue()).expanded);
        assertNotNull(find("全屏播放"));
        assertNull(find("收起"));
    }

    @Test
    public void missingFileShowsTheErrorAndRetryTriesAgain() throws Exception {
        play(false);
        assertNotNull(find(MISSING));
        assertEquals(1, player.player.o0.e);
        Files.write(video.toPath(), mp4());
        tap("重试");
        waitFor(() -> player.player.o0.e == 3);
        assertNull(find(MISSING));
        assertNotNull(find("猫咪视频"));
    }

    @Test
    public void closeRemovesTheOverlay() throws Exception {
        play(true);
        tap("关闭");
        assertNull(find("猫咪视频"));
        assertFalse(((PlaybackState) player.uiState.getValue()).visible);
        assertEquals(1, player.player.o0.e);
    }

    /** "播放" on a completed record, as the history's card runs it; waits for the player's report. */
    private void play(boolean fileThere) throws Exception {
        if (fileThere) {
            Files.write(video.toPath(), mp4());
        }
        DownloadRecordEntity record = new DownloadRecordEntity(7, "猫咪视频", null, null, "https://v.douyin.com/abc/",
                "https://v.example/7.mp4", "1080p", DownloadPlatform.DOUYIN, video.getAbsolutePath(), 200, 200,
                DownloadState.COMPLETED, null, 1000, 1000);
        new MediaLoadLauncher(history, record, player, activity).b();
        waitFor(() -> player.player != null && (player.player.o0.e == 3 || find(MISSING) != null));
    }

    private void tap(String label) {
        View view = find(label);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A view whose text or content description is label. */
    private View find(String label) {
        return find(screen, label);
    }

    private static View find(View view, String label) {
        if (label.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A small MP4: ftyp, then moov with a 2 s movie header and one 1280 x 720 track header. */
    private static byte[] mp4() {
        return concat(box("ftyp", "isom".getBytes(), ints(0x200)),
                box("moov", box("mvhd", ints(0, 0, 0, 1000, 2000), new byte[80]),
                        box("trak", box("tkhd", ints(0, 0, 0, 1, 0, 2000), new byte[52], ints(1280 << 16, 720 << 16)))));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(8 + body.length), type.getBytes(), body);
    }

    private static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
