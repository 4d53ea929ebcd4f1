// Stands for a merged shrunk class; n(closeable, cause) is kotlin.io.CloseableKt.closeFinally (the stdlib member
// only); hands on to the real class.
package c8;

import java.io.Closeable;

public class f_2 {
    /** CloseableKt.closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
