// Stands for coil.util.Utils (shrunk name): a(closeable) is closeQuietly; bitmapConfigs the configs a
// transformation may produce. image.Defaults is the same class under another name.
package u8;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.Closeable;

public class e_2 {
    public static final Bitmap.Config[] bitmapConfigs = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    /** closeQuietly: closes, dropping any exception other than a runtime one. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
