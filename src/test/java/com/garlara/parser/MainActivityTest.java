/*
 * Robolectric tests that start the app through AppScreen and check what MainActivity shows. Each
 * test closes its AppScreen with try-with-resources; the permission test opens two in turn, and
 * the second sees the flag the first stored in the app_flags preferences.
 */
package com.garlara.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app started as the platform starts it: VideoParserApp, then MainActivity with its Compose root.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void aSharedLinkLandsInTheParseInput() {
        // The shared text has spaces before the link and a space and newline after it; the parse
        // input is expected to hold the link with those trimmed.
        try (AppScreen app = AppScreen.share("  https://v.douyin.com/abc/ \n")) {
            assertEquals("https://v.douyin.com/abc/", app.input());
        }
    }

    @Test
    public void theDownloadTabAndTheSettingsButtonOpenTheirScreens() {
        try (AppScreen app = AppScreen.launch()) {
            assertTrue(app.shows("粘贴链接，一键解析"));
            assertFalse(app.shows("下载记录"));

            app.tap("下载");
            assertTrue(app.shows("下载记录"));
            assertFalse(app.shows("粘贴链接，一键解析"));

            app.tap("解析");
            app.tap("设置");
            assertTrue(app.shows("默认清晰度"));
            assertFalse(app.shows("粘贴链接，一键解析"));

            // A back press on the settings screen is expected to return to the parse screen rather
            // than leave the app; idle() runs before the check.
            app.controller.get().onBackPressed();
            AppScreen.idle();
            assertTrue(app.shows("粘贴链接，一键解析"));
        }
    }

    @Test
    public void theNotificationPermissionIsAskedOnceAfterTheStart() {
        try (AppScreen app = AppScreen.launch()) {
            // The request is only looked for after the main looper's clock has been advanced 1.3
            // s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
            assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
            assertTrue(AppScreen.context().getSharedPreferences("app_flags", 0).getBoolean("asked_notification_permission", false));
        }
        // This launch shares the app_flags preferences with the first, so with
        // asked_notification_permission already true no permission is requested and the last
        // requested permission stays null.
        try (AppScreen app = AppScreen.launch()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
            assertEquals(null, shadowOf(app.controller.get()).getLastRequestedPermission());
        }
    }
}
