// Stands for a merged shrunk class; n(closeable, cause) is kotlin.io.CloseableKt.closeFinally (the stdlib member
// only); hands on to the real class.
// Stands for a merged icon-getter class (shrunk, merged name); the smallest version the Compose stand-in's test needs: s().
package c8;

import java.io.Closeable;

public class f_2 {
    /** CloseableKt.closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static t1.f_2 icon;

    /** An icon (the settings screen's API icon). */
    public static t1.f_2 s() {
        if (icon == null) {
            icon = new t1.f_2();
        }
        return icon;
    }
}
