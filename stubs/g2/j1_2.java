// Stands for androidx.compose.ui.platform.ClipboardManager (shrunk name), handing on to Android's clipboard.
package g2;

import android.content.Context;

public class j1_2 {
    /** The Android clipboard this one hands on to. */
    public final android.content.ClipboardManager manager;

    public j1_2(Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
