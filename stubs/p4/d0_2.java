// Stands for androidx.media3.common.util.Util (shrunk name): a = DEVICE_DEBUG_INFO's source string, i = constrainValue.
package p4;

public class d0_2 {
    public static final String a = android.os.Build.DEVICE;

    /** constrainValue(value, min, max) */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
