package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The API configuration card, shown by the ComposeView stand-in: its text, a tap, a state write. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreenContentTest {

    @Test
    public void showsTheCardRunsItsActionAndFollowsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.download.SettingsDataSource settings = new app.download.SettingsDataSource(activity);
        app.download.RemoteConfigStore remoteConfig = new app.download.RemoteConfigStore(activity);
        pb.JsonFormat json = a.MediaStoreHelper.createJson(new app.coroutines.CaseDispatcher(28));
        app.script.ScriptParser parser = new app.script.ScriptParser(activity, remoteConfig);
        h9.ApiClient api = new h9.ApiClient(new sb.HttpClient(new sb.HttpClientBuilder()), json, settings, remoteConfig);
        SettingsViewModel owner = new SettingsViewModel(settings, new app.download.VideoParseRepository(
                new a3.FactoryAdapter(19, api), settings, app.script.ResponseMapper.INSTANCE, parser, json), remoteConfig, parser);
        int[] actions = {0};
        pa.a_2 onAction = () -> {
            actions[0]++;
            return kotlin.Unit.INSTANCE;
        };
        u0.f1_2 shown = u0.b_2.q(Boolean.TRUE);
        g2.n1_2 composeView = new g2.n1_2(activity);
        composeView.setContent(new c1.f_2(1, (pa.e_2) (composer, changed) -> {
            u0.r_2 c = (u0.r_2) composer;
            if ((Boolean) shown.getValue()) {
                c.X(1);
                new SettingsScreenContent(owner, onAction, 1).h(c, 0);
            } else {
                c.X(2);
            }
            c.p(false);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(composeView);
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = findText(composeView, "接口配置");
        assertNotNull(title);
        assertNotNull(findText(composeView, "隐藏入口"));
        View iconButton = null;
        ViewGroup titleRow = (ViewGroup) title.getParent();
        for (int i = 0; i < titleRow.getChildCount(); i++) {
            if (titleRow.getChildAt(i).hasOnClickListeners()) {
                iconButton = titleRow.getChildAt(i);
            }
        }
        assertNotNull(iconButton);
        iconButton.performClick();
        assertEquals(1, actions[0]);

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(findText(composeView, "接口配置"));

        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(composeView, "接口配置"));
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
