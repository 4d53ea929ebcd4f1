/*
 * Keeps ActionButton's icon, label, colour, click callback and changed bits so Compose can re-run
 * that single call.
 */
package app.history;

import kotlin.Unit;

/** ActionButton's restart: runs it again with the arguments of its last call. */
public final class ActionButtonUpdateScope implements pa.e_2 {
    public final t1.f_2 icon;
    public final String label;
    public final long color;
    public final pa.a_2 onClick;
    public final int changed;

    public ActionButtonUpdateScope(t1.f_2 icon, String label, long color, pa.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The incoming changed argument is ignored; instead, the saved flags with bit 0 set pass
        // through u0.b_2.x to ActionButton.
        DownloadComposables.ActionButton(this.icon, this.label, this.color, this.onClick, (u0.r_2) composer, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
