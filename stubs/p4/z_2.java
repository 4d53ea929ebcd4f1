// Stands for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (shrunk name): a = the message, b() is
// sendToTarget.
package p4;

import android.os.Message;

public final class z_2 {
    public Message a;

    /** sendToTarget() */
    public void b() {
        a.sendToTarget();
        a = null;
    }
}
