// Stands for androidx.media3.common.util.Log (shrunk name): j(tag, message) is i; hands on to android.util.Log.
package p4;

public final class b_2 {
    private b_2() {
    }

    public static void j(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
