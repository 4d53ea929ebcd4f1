// Stands for a Compose UI helper (shrunk name) whose a(Context) a merged library lambda that no job here reaches calls.
package w0;

import android.content.Context;

public class e_2 {
    public static Object a(Context context) {
        throw new UnsupportedOperationException("w0.e_2");
    }
}
