package app.common;

import app.ui.PlayerControls;
import kotlin.Unit;

/**
 * Restart block of PlayerControls.nowPlayingRow (kind 5): runs the row again with the title, the
 * action and the caller's changed flags.
 */
public final class RestartLambda implements pa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerControls.nowPlayingRow((String) this.first, (pa.a_2) this.second, (u0.r_2) obj, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
