// Stands for a merged shrunk class; n(closeable, cause) is kotlin.io.CloseableKt.closeFinally (the stdlib member
// only); hands on to the real class.
// Also merged here from Compose: s() an icon getter (Icons.Filled.Tune) and the icon caches c (Outlined.DownloadDone) and d (Outlined.Pause).
package c8;

import java.io.Closeable;

public class f_2 {
    /** CloseableKt.closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Cache of the Outlined.DownloadDone icon, written by its builder's caller. */
    public static t1.f_2 c;
    /** Cache of the Outlined.Pause icon, written by its builder's caller. */
    public static t1.f_2 d;

    /** An icon getter (Icons.Filled.Tune, the settings screen's API icon): a named vector without path data. */
    public static t1.f_2 s() {
        return new t1.e_2("Filled.Tune", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
