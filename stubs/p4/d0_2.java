// Stands for androidx.media3.common.util.Util (shrunk name): a = DEVICE_DEBUG_INFO's source string, i = constrainValue,
// G = msToUs, R = usToMs (C.TIME_UNSET stays unset).
package p4;

public class d0_2 {
    public static final String a = android.os.Build.DEVICE;

    /** constrainValue(value, min, max) */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** msToUs(timeMs) */
    public static long G(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    /** usToMs(timeUs) */
    public static long R(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
