package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A cover through RemoteImage (h8.s_2.b, as the cards call it) in the ComposeView stand-in, served by MockWebServer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteImageTest {
    private final MockWebServer server = new MockWebServer();
    private Activity activity;
    private g2.n1_2 composeView;
    private u0.f1_2 shown;

    @Before
    public void setUp() throws Exception {
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void servedCoverLoadsIntoTheImage() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(png(48, 27)));
        show(server.url("/cover.png").toString());

        Bitmap bitmap = awaitBitmap();
        assertEquals(48, bitmap.getWidth());
        assertEquals(27, bitmap.getHeight());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void secondLoadOfTheSameUrlComesFromTheMemoryCache() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(png(32, 20)));
        show(server.url("/again.png").toString());
        awaitBitmap();

        shown.setValue(false);
        idle();
        assertNull(findImage(composeView));
        shown.setValue(true);

        Bitmap bitmap = awaitBitmap();
        assertEquals(32, bitmap.getWidth());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void missingCoverLeavesThePlaceholder() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        show(server.url("/missing.png").toString());

        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        long until = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < until) {
            idle();
            Thread.sleep(20);
        }
        ImageView image = findImage(composeView);
        assertNotNull(image);
        assertNull(bitmapOf(image));
    }

    private void show(String url) {
        shown = u0.b_2.q(Boolean.TRUE);
        composeView = new g2.n1_2(activity);
        composeView.setContent(new c1.f_2(1, (pa.e_2) (composer, changed) -> {
            u0.r_2 c = (u0.r_2) composer;
            if ((Boolean) shown.getValue()) {
                c.X(1);
                h8.s_2.b(url, "cover", androidx.compose.foundation.layout.c_2.c, c, 1573296);
            } else {
                c.X(2);
            }
            c.p(false);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(composeView);
        idle();
    }

    private Bitmap awaitBitmap() throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < until) {
            idle();
            ImageView image = findImage(composeView);
            if (image != null && bitmapOf(image) != null) {
                return bitmapOf(image);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no bitmap shown");
    }

    private static Bitmap bitmapOf(ImageView image) {
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Buffer png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", out);
        return new Buffer().write(out.toByteArray());
    }

    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
