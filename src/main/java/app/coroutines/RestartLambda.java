/*
 * Re-runs a parse-screen composable with the saved arguments when the composer restarts it. Kind 3
 * calls ActionButton; any other kind calls PasteBar. The changed flags passed in at call time are
 * ignored in favour of the stored ones.
 */
package app.coroutines;

import app.download.ui.DownloaderScreensKt;
import kotlin.Unit;

/**
 * A restart lambda of the parse screen, chosen by kind: 3 runs ActionButton(diagnosis, onPrimary, onDismiss)
 * again, 4 PasteBar(modifier, onClick, icon).
 */
public final class RestartLambda implements pa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        u0.r_2 $composer = (u0.r_2) obj0;
        ((Number) obj1).intValue();
        // Bit 0 is forced on before u0.b_2.x; for example, a stored changed value of 6 becomes 7.
        int flags = u0.b_2.x(this.changed | 1);
        if (this.kind == 3) {
            DownloaderScreensKt.ActionButton((extractor.FailureDiagnosis) this.first, (pa.a_2) this.second, (pa.a_2) this.third, $composer, flags);
        } else {
            // PasteBar takes the flags first. The third field is its click action and the second
            // is its icon, not the order the fields are declared in.
            DownloaderScreensKt.PasteBar(flags, (g1.s_2) this.first, (pa.a_2) this.third, (t1.f_2) this.second, $composer);
        }
        return Unit.INSTANCE;
    }
}
