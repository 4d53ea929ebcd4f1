import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garlara.parser.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start driver (not a test: surefire's naming leaves it out unless named with -Dtest=AppDriver). It launches
 * MainActivity, with a SEND intent carrying -Dshare when given, runs the steps of -Dsteps (separated by ';':
 * type:TEXT into the focused or first text field, tap:TEXT on the view showing that text, first scrolled into the
 * window as a user's swipe would, back, wait:MS), and after the launch and each step prints the screen's texts,
 * indented, and saves the window as target/app-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppDriver {
    private MainActivity activity;
    private int shot;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Test
    public void run() throws Exception {
        String share = System.getProperty("share", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (!share.isEmpty()) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle(300);
        show("start");
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("type:")) {
                View focused = activity.getWindow().getDecorView().findFocus();
                EditText field = focused instanceof EditText ? (EditText) focused : (EditText) find(root(), null);
                field.setText(step.substring(5));
            } else if (step.startsWith("tap:")) {
                View view = find(root(), step.substring(4));
                if (view == null) {
                    throw new IllegalStateException("No view shows \"" + step.substring(4) + "\"");
                }
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                view.performClick();
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait:")) {
                idle(Long.parseLong(step.substring(5)));
            } else {
                throw new IllegalArgumentException("Unknown step " + step);
            }
            idle(300);
            show(step);
        }
        controller.pause().stop().destroy();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Runs the main looper's tasks for ms of its clock, letting background work finish in between, and starts the
     * services the app asks for, as the platform would.
     */
    private void idle(long ms) throws Exception {
        for (long t = 0; t <= ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            startServices();
            Thread.sleep(5);
        }
    }

    /** Each service the app starts is created once, then handed each of its start intents. */
    @SuppressWarnings("unchecked")
    private void startServices() throws ClassNotFoundException {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, service);
            } else {
                service.withIntent(intent);
            }
            service.startCommand(0, ++startId);
        }
    }

    /** The first shown view whose text or description is text (or, failing that, holds it); null text: the first EditText. */
    private static View find(View view, String text) {
        View exact = search(view, text, true);
        return exact != null || text == null ? exact : search(view, text, false);
    }

    private static View search(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (text == null ? view instanceof EditText : matches(label(view), text, exact)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean matches(String label, String text, boolean exact) {
        return label != null && (exact ? label.equals(text) : label.contains(text));
    }

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return field.getText().length() > 0 || field.getHint() == null ? field.getText().toString() : field.getHint().toString();
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() != null ? view.getContentDescription().toString() : null;
    }

    private void show(String step) throws Exception {
        StringBuilder text = new StringBuilder("== ").append(step).append('\n');
        print(root(), 0, text);
        System.out.print(text);
        View decor = root();
        int width = decor.getWidth();
        int height = decor.getHeight();
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/app-" + shot++ + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (" + png + ")");
    }

    /** The texts of the shown views; a level of indent for each group that holds more than one shown child. */
    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        if (label != null) {
            String kind = view instanceof EditText ? "[" + label + "]" : view instanceof TextView ? label : "<" + label + ">";
            out.append("  ".repeat(depth)).append(kind.replace("\n", " / ")).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int shown = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                shown += group.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), shown > 1 ? depth + 1 : depth, out);
            }
        }
    }
}
