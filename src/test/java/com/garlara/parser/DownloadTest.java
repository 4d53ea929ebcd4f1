/*
 * Drives downloads from the parse screen through VideoDownloadService into the Gallery provider,
 * then checks the stored record, the gallery row and its bytes, the card's text and the
 * notifications. Intents reach the service only when AppService.waitFor or waitForSaved runs
 * deliver, so anything read before those calls is what the app alone wrote.
 */
package com.garlara.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import app.db.download.DownloadRecordEntity;

import extractor.DownloadState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Download on the parse screen, started from MainActivity, through the app's download service into the gallery. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DownloadTest extends AppWithDownloads {
    @Test
    public void aServedFormatLandsInTheGalleryAndItsRecordEndsCompleted() throws Exception {
        VideoSite.download(app, "Cat: clip");
        // No intent has been delivered yet, so the record still holds QUEUED along with the
        // details taken from the parsed result.
        DownloadRecordEntity queued = AppService.record("Cat: clip");
        assertEquals(DownloadState.QUEUED, queued.status);
        assertEquals(site.fileUrl("Cat: clip"), queued.videoUrl);
        assertEquals("720p", queued.quality);
        assertEquals(site.coverUrl("Cat: clip"), queued.coverUrl);
        assertEquals("Ann", queued.author);
        // The link as it was typed, not form-decoded.
        assertEquals("https://v.douyin.com/Cat%3A+clip/", queued.sourceUrl);
        assertTrue(app.shows("排队中"));

        service.waitForSaved(app, "Cat: clip");
        DownloadRecordEntity record = AppService.record("Cat: clip");
        List<Uri> videos = gallery.entries(Gallery.VIDEOS);
        assertEquals(List.of(Uri.parse(record.filePath)), videos);
        // The title's colon becomes an underscore in the display name, so "Cat: clip" becomes
        // "Cat_ clip", with the format's mp4 extension added.
        assertEquals("Cat_ clip.mp4", gallery.values(videos.get(0)).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // IS_PENDING is 0 because a later update through the resolver cleared the pending flag on
        // the row.
        assertEquals(0, (int) gallery.values(videos.get(0)).getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        assertArrayEquals(VideoSite.VIDEO, gallery.bytes(videos.get(0)));
        assertEquals(VideoSite.VIDEO.length, record.downloadedBytes);
        assertEquals(VideoSite.VIDEO.length, record.totalBytes);
        assertNull(record.errorMsg);
        // The gallery copy came out of the download's cache: the file was fetched once.
        assertEquals(1, site.fileRequests.size());
        app.waitFor("已保存到系统相册 · 585.9 KB");
        // Each notification the shadow manager holds is recorded as title and text; there must be
        // exactly one, the completion notice.
        NotificationManager notifications = (NotificationManager) AppScreen.context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> done = new ArrayList<>();
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            Bundle extras = notification.extras;
            done.add(extras.getString(Notification.EXTRA_TITLE) + ": " + extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals(List.of("下载完成: Cat: clip"), done);
    }

    @Test
    public void aFailingUrlEndsFailedWithItsMessage() throws Exception {
        // Titles in site.missing are answered with a 404, and the response's message is copied
        // into errorMsg.
        site.missing.add("Gone");
        VideoSite.download(app, "Gone");

        service.waitFor(app, () -> AppService.record("Gone").status == DownloadState.FAILED
                && "Response code: 404 Client Error".equals(AppService.record("Gone").errorMsg));
        // The same message and a 重试 button appear on the card, and nothing reaches the gallery.
        app.waitFor("Response code: 404 Client Error");
        assertTrue(app.shows("重试"));
        assertTrue(gallery.entries(Gallery.VIDEOS).isEmpty());
    }

    @Test
    public void savingTwoSelectedPhotosOfAPhotoSetStoresBoth() throws Exception {
        app.type(VideoSite.photoSetLink("Trip"));
        app.tap("解析");
        // All three photos start selected; tapping 第 2 张 deselects the second, which leaves the
        // first and third.
        app.waitFor("保存选中的 3 张");
        app.tap("第 2 张");
        app.tap("保存选中的 2 张");

        // Only app.waitFor runs here, so the photos are saved without any intent being handed to
        // the download service.
        app.waitFor("已保存 2 张图片到相册");
        List<Uri> images = gallery.entries(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY));
        assertEquals(2, images.size());
        // The Gallery keeps insertion order, and each file is named by its position in the set:
        // Trip_1, then Trip_3.
        assertEquals("Trip_1.png", gallery.values(images.get(0)).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Trip_3.png", gallery.values(images.get(1)).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertArrayEquals(VideoSite.image("/img/1.png"), gallery.bytes(images.get(0)));
        assertArrayEquals(VideoSite.image("/img/3.png"), gallery.bytes(images.get(1)));
        assertEquals("Pictures/VideoParser", gallery.values(images.get(1)).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }
}
