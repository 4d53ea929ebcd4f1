package com.garlara.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

/**
 * The app started as the platform starts it: VideoParserApp, then MainActivity with its Compose root.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aSharedLinkLandsInTheParseInput() {
        Intent share = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  https://v.douyin.com/abc/ \n");
        View root = start(share);
        EditText input = (EditText) find(root, EditText.class, null);
        assertNotNull(input);
        assertEquals("https://v.douyin.com/abc/", input.getText().toString());
    }

    @Test
    public void theDownloadTabAndTheSettingsButtonOpenTheirScreens() {
        View root = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertNotNull(find(root, TextView.class, "粘贴链接，一键解析"));
        assertNull(find(root, TextView.class, "下载记录"));

        tap(find(root, TextView.class, "下载"));
        assertNotNull(find(root, TextView.class, "下载记录"));
        assertNull(find(root, TextView.class, "粘贴链接，一键解析"));

        tap(find(root, TextView.class, "解析"));
        tap(find(root, View.class, "设置"));
        assertNotNull(find(root, TextView.class, "默认清晰度"));
        assertNull(find(root, TextView.class, "粘贴链接，一键解析"));

        controller.get().onBackPressed();
        idle();
        assertNotNull(find(root, TextView.class, "粘贴链接，一键解析"));
    }

    private View start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get().getWindow().getDecorView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the nearest clickable view from view up. */
    private static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The first shown view of that type whose text (or description) is text; null text: the first of the type. */
    private static View find(View view, Class<?> type, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (type.isInstance(view) && (text == null || shown != null && text.contentEquals(shown))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
