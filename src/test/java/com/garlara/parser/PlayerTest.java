package com.garlara.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** 播放 on a finished download in the history, started from MainActivity, opens the player overlay. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PlayerTest extends AppWithDownloads {
    private static final String MISSING = "视频文件不存在或没有读取权限，可能已被清理，请重新下载";

    private Uri video;

    /** A download of "Cat" finished in the gallery; the history shows it. */
    @Before
    public void downloadCat() {
        VideoSite.download(app, "Cat");
        service.waitForSaved(app, "Cat");
        video = Uri.parse(AppService.record("Cat").filePath);
        // The card shows the record with its gallery address.
        app.waitFor("已保存到系统相册 · 585.9 KB");
    }

    /** The overlay's title: the title shown beside its close button. */
    private boolean overlayShows(String title) {
        return app.findBeside(title, "关闭") != null;
    }

    /** 播放 on the record; waits until the player has opened the gallery file or shows that it could not. */
    private void play() {
        app.tapBeside("播放", "Cat");
        app.waitFor(() -> gallery.reads.size() == 1 || app.shows(MISSING));
    }

    @Test
    public void playOpensTheOverlayWithItsTitle() {
        assertFalse(overlayShows("Cat"));
        play();
        assertTrue(overlayShows("Cat"));
        assertTrue(app.shows("全屏播放"));
        assertEquals(List.of(video), gallery.reads);
        assertFalse(app.shows(MISSING));
    }

    @Test
    public void expandAndCollapseSwitchTheOverlay() {
        play();
        app.tap("全屏播放");
        assertTrue(app.shows("收起"));
        assertFalse(app.shows("全屏播放"));
        assertTrue(overlayShows("Cat"));
        app.tap("收起");
        assertTrue(app.shows("全屏播放"));
        assertFalse(app.shows("收起"));
        assertTrue(overlayShows("Cat"));
    }

    @Test
    public void aMissingFileShowsTheErrorAndRetryTriesAgain() throws Exception {
        Files.delete(gallery.file(video).toPath());
        play();
        assertTrue(app.shows(MISSING));
        assertTrue(gallery.reads.isEmpty());

        Files.write(gallery.file(video).toPath(), VideoSite.VIDEO);
        app.tap("重试");
        app.waitFor(() -> gallery.reads.size() == 1 && !app.shows(MISSING));
        assertTrue(overlayShows("Cat"));
        assertTrue(app.shows("全屏播放"));
    }

    @Test
    public void closeRemovesTheOverlay() {
        play();
        app.tap("关闭");
        assertFalse(overlayShows("Cat"));
        assertFalse(app.shows("全屏播放"));
        assertTrue(app.shows("Cat"));
    }
}
