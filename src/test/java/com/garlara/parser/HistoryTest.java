/*
 * Fills the 下载 tab with downloads whose outcome the site decides, then drives its filters, pause,
 * resume, retry, delete and clear actions and a process restart. It checks each record, the cards
 * and the gallery. download() waits on both the stored status and the text on that title's own
 * card, so each step starts from a screen that already reflects the record. threeDownloads builds
 * the completed, failed and still-running set that several tests share.
 */
package com.garlara.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.db.download.DownloadRecordEntity;

import extractor.DownloadState;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** the download history (the 下载 tab), started from MainActivity, over downloads run by the app's service. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HistoryTest extends AppWithDownloads {
    private boolean is(String title, DownloadState status) {
        DownloadRecordEntity record = AppService.record(title);
        return record != null && record.status == status;
    }

    /** Downloads title with the app and waits until its record is in status and its card shows it. */
    private void download(String title, DownloadState status) {
        VideoSite.download(app, title);
        // The card text is chosen by status: the saved line for COMPLETED, the 重试 button for
        // FAILED, and 下载中 otherwise.
        String shown = status == DownloadState.COMPLETED ? "已保存到系统相册 · 585.9 KB" : status == DownloadState.FAILED ? "重试" : "下载中";
        // findBeside ties the text to this title's card, so another card showing the same text
        // does not satisfy the wait.
        service.waitFor(app, () -> is(title, status) && app.findBeside(shown, title) != null);
    }

    /** A finished download, a failed one and one that stays running. */
    private void threeDownloads() {
        // Broken is answered with a 404 and so fails, while Running is held part-way and so stays
        // DOWNLOADING. Each download waits for its own state before the next one starts.
        site.missing.add("Broken");
        site.stalled.add("Running");
        download("Done", DownloadState.COMPLETED);
        download("Broken", DownloadState.FAILED);
        download("Running", DownloadState.DOWNLOADING);
    }

    private void assertListed(String... titles) {
        for (String title : new String[]{"Done", "Broken", "Running"}) {
            // Each of the three titles must be shown exactly when it is listed; the title serves
            // as the failure message.
            assertEquals(title, List.of(titles).contains(title), app.shows(title));
        }
    }

    @Test
    public void listsTheDownloadsWithTheirCountsAndEachFilterItsSubset() {
        threeDownloads();
        // The header counts all three tasks but only Running as in progress.
        app.waitFor("共 3 个任务 · 进行中 1");
        assertListed("Done", "Broken", "Running");
        assertNotNull(app.findBeside("已完成", "Done"));
        assertNotNull(app.findBeside("Response code: 404 Client Error", "Broken"));

        // Each filter tab leaves just its subset shown, and 全部 brings all three back with the
        // header unchanged.
        app.tap("进行中");
        assertListed("Running");
        app.tap("已完成");
        assertListed("Done");
        app.tap("失败");
        assertListed("Broken");
        app.tap("全部");
        assertListed("Done", "Broken", "Running");
        assertTrue(app.shows("共 3 个任务 · 进行中 1"));
    }

    @Test
    public void pauseStopsARunningDownload() throws Exception {
        // A slow transfer stays in DOWNLOADING long enough to be paused before it completes.
        site.slow.add("Cat");
        download("Cat", DownloadState.DOWNLOADING);

        app.tapBeside("暂停", "Cat");
        // The record is marked paused before the service acts on the stop intent, as it mostly is on a device.
        app.waitFor(() -> is("Cat", DownloadState.PAUSED));
        service.waitFor(app, () -> is("Cat", DownloadState.PAUSED) && app.shows("继续"));
        app.waitFor("已暂停");
        // With the request count noted, 3.5 s pass, which is longer than the service's 3 s
        // progress passes, and then one round of delivery and idling runs. No new request, partial
        // bytes and an empty gallery show that the transfer stayed stopped.
        int requests = site.server.getRequestCount();
        Thread.sleep(3500);
        service.waitFor(app, () -> true);
        assertTrue(is("Cat", DownloadState.PAUSED));
        assertTrue(AppService.record("Cat").downloadedBytes < VideoSite.VIDEO.length);
        assertEquals(requests, site.server.getRequestCount());
        assertTrue(gallery.entries(Gallery.VIDEOS).isEmpty());
    }

    @Test
    public void resumeFinishesAPausedDownload() {
        site.slow.add("Cat");
        download("Cat", DownloadState.DOWNLOADING);
        app.tapBeside("暂停", "Cat");
        app.waitFor(() -> is("Cat", DownloadState.PAUSED));
        service.waitFor(app, () -> is("Cat", DownloadState.PAUSED) && app.shows("继续"));

        // 继续 shows 继续下载, and the service then carries the same record to completion with every
        // byte counted.
        app.tapBeside("继续", "Cat");
        app.waitFor("继续下载");
        service.waitForSaved(app, "Cat");
        assertEquals(VideoSite.VIDEO.length, AppService.record("Cat").downloadedBytes);
        app.waitFor("已保存到系统相册 · 585.9 KB");
    }

    @Test
    public void retryRestartsAFailedDownload() throws Exception {
        site.missing.add("Cat");
        download("Cat", DownloadState.FAILED);
        // Serving the file again after the failure lets the retry succeed, and the old error
        // message must be cleared.
        site.missing.remove("Cat");

        app.tapBeside("重试", "Cat");
        app.waitFor("重新开始下载");
        service.waitForSaved(app, "Cat");
        assertNull(AppService.record("Cat").errorMsg);
        assertArrayEquals(VideoSite.VIDEO, gallery.bytes(Uri.parse(AppService.record("Cat").filePath)));
        app.waitFor("已保存到系统相册 · 585.9 KB");
    }

    @Test
    public void deleteRemovesTheRecordAndTheFileWhenAsked() {
        download("Kept", DownloadState.COMPLETED);
        download("Dropped", DownloadState.COMPLETED);
        Uri kept = Uri.parse(AppService.record("Kept").filePath);
        Uri dropped = Uri.parse(AppService.record("Dropped").filePath);

        app.tapBeside("删除", "Kept");
        assertTrue(app.shows("删除这条下载记录？"));
        // 仅删记录，保留文件 drops the record but leaves the gallery row. 删除记录并删除文件 below removes both, so
        // only Kept's row remains.
        app.tap("仅删记录，保留文件");
        service.waitFor(app, () -> !app.shows("Kept"));
        assertNull(AppService.record("Kept"));
        assertNotNull(gallery.values(kept));

        app.tapBeside("删除", "Dropped");
        app.tap("删除记录并删除文件");
        service.waitFor(app, () -> !app.shows("Dropped"));
        assertNull(AppService.record("Dropped"));
        assertNull(gallery.values(dropped));
        assertEquals(List.of(kept), gallery.entries(Gallery.VIDEOS));
        assertTrue(app.shows("共 0 个任务 · 进行中 0") && app.shows("还没有下载记录"));
    }

    @Test
    public void clearCompletedRemovesJustTheCompleted() {
        threeDownloads();
        // 清空记录 opens the choice, and each option removes only the records in its state, leaving 2
        // tasks with Running still in progress.
        app.tap("清空记录");
        app.tap("清空已完成");
        app.waitFor("已清空已完成记录");
        app.waitFor("共 2 个任务 · 进行中 1");
        assertListed("Broken", "Running");
        assertNull(AppService.record("Done"));
    }

    @Test
    public void clearFailedRemovesJustTheFailed() {
        threeDownloads();
        app.tap("清空记录");
        app.tap("清空失败记录");
        app.waitFor("已清空失败记录");
        app.waitFor("共 2 个任务 · 进行中 1");
        assertListed("Done", "Running");
        assertNull(AppService.record("Broken"));
    }

    @Test
    public void restartingTheAppResumesADownloadLeftUnfinished() throws Exception {
        site.stalled.add("Cat");
        download("Cat", DownloadState.DOWNLOADING);
        // The service notes the progress in its passes (at its start, then every 3 s).
        service.waitFor(app, () -> AppService.record("Cat").downloadedBytes == VideoSite.STALL_AT);
        // endProcess closes the screen, destroys the service and drops the component, leaving the
        // stored record and cache. Removing the stall afterwards lets the next run finish.
        service.endProcess(app);
        site.stalled.remove("Cat");

        // Reassigning app makes the @After close the relaunched screen.
        app = AppScreen.launch();
        service.waitForSaved(app, "Cat");
        assertArrayEquals(VideoSite.VIDEO, gallery.bytes(Uri.parse(AppService.record("Cat").filePath)));
        // The file was asked for twice: from the start, then, after the restart, from where the cache ended.
        List<String> ranges = new ArrayList<>();
        for (RecordedRequest request : site.fileRequests) {
            // String.valueOf turns a missing Range header into "null", which is the first
            // request's entry.
            ranges.add(String.valueOf(request.getHeader("Range")));
        }
        assertEquals(List.of("null", "bytes=" + VideoSite.STALL_AT + "-"), ranges);
        // 下载 opens the tab where Cat's card must show it saved.
        app.tap("下载");
        app.waitFor("已保存到系统相册 · 585.9 KB");
    }
}
