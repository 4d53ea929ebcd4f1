package app.coroutines;

import app.download.ui.DownloaderScreensKt;
import kotlin.Unit;

/**
 * A Function2 (composer, changed), chosen by kind: 20 the parse header's icon-button content (the settings
 * icon), 21 and 22 no body (no caller shows those surfaces), and the restart of DownloaderScreensKt.PulseHint
 * (made with its $changed only).
 */
public final class ButtonLambda implements pa.e_2 {
    public static final int PULSE_HINT_RESTART = -1;

    public final int kind;
    public final int changed;

    /** The restart of PulseHint. */
    public ButtonLambda(int changed) {
        this.kind = PULSE_HINT_RESTART;
        this.changed = changed;
    }

    public ButtonLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        u0.r_2 $composer = (u0.r_2) obj0;
        int $changed = ((Number) obj1).intValue();
        if (this.kind == PULSE_HINT_RESTART) {
            DownloaderScreensKt.PulseHint($composer, u0.b_2.x(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            if (this.kind == 20) {
                r0.i0_2.b(t7.v_2.A(), "设置", androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 22),
                        app.theme.AppColors.textSecondary, $composer, 432, 0);
            }
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
