// Stands for kotlin.io.CloseableKt (invented name); hands on to the real class.
package util;

import java.io.Closeable;

public class CloseHelper {
    /** closeFinally: closes, adding a close failure to cause as suppressed when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
