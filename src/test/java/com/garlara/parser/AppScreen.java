package com.garlara.parser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.download.AppSettings;
import app.download.DataStoreKt;
import app.download.SaveTextSettingAction;
import app.download.SettingsDataSource;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app as a user meets it: MainActivity started by the platform, its screen read and touched as views. */
public final class AppScreen implements AutoCloseable {
    public final ActivityController<MainActivity> controller;

    private AppScreen(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    /** Starts MainActivity as the launcher does. */
    public static AppScreen launch() {
        return new AppScreen(new Intent(context(), MainActivity.class));
    }

    /** Starts MainActivity with a link shared to it as text. */
    public static AppScreen share(String text) {
        return new AppScreen(new Intent(context(), MainActivity.class).setAction(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores the parse API's address and key in the settings, as the settings screen does. */
    public static void setParseApi(String url, String key) throws InterruptedException {
        store(new SaveTextSettingAction(url, null, 0));
        store(new SaveTextSettingAction(key, null, 1));
    }

    /** Runs a preferences edit block (e.g. SaveBooleanSettingAction) on the settings store, as the app's code does. */
    public static void store(Object action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getDataStore2(context()),
                        (kotlin.jvm.functions.Function2<?, ?, ?>) action, continuation));
    }

    /** The settings as stored now. */
    public static AppSettings settings() {
        try {
            return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(new SettingsDataSource(context()).wifiFlow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until condition holds: work on other threads (network, downloads) posts back to it. */
    public void waitFor(BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 15000;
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

    /** Whether a view showing text (or described by it) is on screen. */
    public boolean shows(String text) {
        return find(root(), View.class, text) != null;
    }

    /** Whether a shown text starts with prefix (messages that end in a detail, such as an error's). */
    public boolean showsStartingWith(String prefix) {
        return startingWith(root(), prefix);
    }

    private static boolean startingWith(View view, String prefix) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (startingWith(((ViewGroup) view).getChildAt(i), prefix)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits until text shows. */
    public void waitFor(String text) {
        waitFor(() -> shows(text));
    }

    /** Taps the nearest clickable view holding the view that shows text. */
    public void tap(String text) {
        View view = find(root(), View.class, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The view showing text in the smallest group that also shows other (e.g. the 删除 of one list item), or null. */
    public View findBeside(String text, String other) {
        View holder = find(root(), View.class, other);
        View view = null;
        while (view == null && holder != null && holder.getParent() instanceof View) {
            holder = (View) holder.getParent();
            view = find(holder, View.class, text);
        }
        return view;
    }

    /** Taps the nearest clickable view holding the view that shows text beside other (see findBeside). */
    public void tapBeside(String text, String other) {
        View view = findBeside(text, other);
        assertNotNull("no view shows " + text + " beside " + other, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types text into the first text field, replacing what it holds. */
    public void type(String text) {
        EditText field = (EditText) find(root(), EditText.class, null);
        assertNotNull("no text field", field);
        field.setText(text);
        idle();
    }

    /** The text of the first text field. */
    public String input() {
        EditText field = (EditText) find(root(), EditText.class, null);
        assertNotNull("no text field", field);
        return field.getText().toString();
    }

    /** The bitmap that the image described by description holds; null while it shows its plain placeholder. */
    public Bitmap bitmap(String description) {
        ImageView image = (ImageView) find(root(), ImageView.class, description);
        assertNotNull("no image " + description, image);
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    /** The first shown view of that type whose text (or description) is text; null text: the first of the type. */
    public static View find(View view, Class<?> type, String text) {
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

    @Override
    public void close() {
        controller.pause().stop().destroy();
        idle();
    }
}
