/*
 * Reruns one of two parse-screen composables with the same stored callback and flags when Compose
 * restarts that scope.
 */
package app.history;

import app.download.ui.DownloaderScreensKt;
import kotlin.Unit;

/**
 * A restart lambda of the parse screen over one callback, chosen by kind: 1 runs ParseEntry(callback) again,
 * 2 ParseHint(callback).
 */
public final class CallbackRestartLambda implements pa.e_2 {
    public final pa.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(pa.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        u0.r_2 $composer = (u0.r_2) obj0;
        ((Number) obj1).intValue();
        // The saved flags with bit 0 set, passed through u0.b_2.x; the second argument is only
        // unboxed and then dropped.
        int flags = u0.b_2.x(this.changed | 1);
        // Any kind other than 1, not just 2, falls through to ParseHint.
        if (this.kind == 1) {
            DownloaderScreensKt.ParseEntry(this.callback, $composer, flags);
        } else {
            DownloaderScreensKt.ParseHint(this.callback, $composer, flags);
        }
        return Unit.INSTANCE;
    }
}
