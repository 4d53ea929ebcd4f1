package app.coroutines;

import app.ui.PlayerControls;
import app.ui.PlayerViewModel;
import kotlin.Unit;

/**
 * Restart block of the fullscreen player (kind 1): runs PlayerControls.showErrorPanel (the
 * expanded player) again with the controller, title, error message and the caller's changed flags.
 */
public final class ControlsUpdate implements pa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ControlsUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerControls.showErrorPanel((PlayerViewModel) this.first, (String) this.second, (String) this.third, (u0.r_2) obj, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
