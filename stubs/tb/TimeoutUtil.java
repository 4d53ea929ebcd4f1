// Stands for okhttp3.internal.Util (invented name): checkDuration(seconds) with the unit inlined; hands on to OkHttp.
package tb;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class TimeoutUtil {

    private TimeoutUtil() {
    }

    /** The timeout in milliseconds, checked as OkHttp checks it. */
    public static int checkDuration(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
