// Stands for androidx.media3.common.util.SystemHandlerWrapper (shrunk name): a = the handler; b(what, obj) is
// obtainMessage, static c() a pooled message, d(runnable) is post.
package p4;

import android.os.Handler;

public final class a0_2 {
    public final Handler a;

    public a0_2(Handler handler) {
        this.a = handler;
    }

    /** obtainMessage(what, obj) */
    public z_2 b(int what, Object obj) {
        z_2 message = c();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** obtainSystemMessage(): a message holder to fill. */
    public static z_2 c() {
        return new z_2();
    }

    /** post(runnable) */
    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }
}
