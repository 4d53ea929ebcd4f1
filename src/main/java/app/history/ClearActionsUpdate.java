/*
 * Holds ClearMenu's two callbacks, its two availability flags and its changed bits so the restart
 * can call ClearMenu again in place.
 */
package app.history;

import kotlin.Unit;

/** ClearMenu's restart: runs it again with the arguments of its last call. */
public final class ClearActionsUpdate implements pa.e_2 {
    public final pa.a_2 onClearCompleted;
    public final pa.a_2 onClearFailed;
    /**
     * These record whether completed or failed records existed at the last call.
     */
    public final boolean hasCompleted;
    public final boolean hasFailed;
    public final int changed;

    public ClearActionsUpdate(pa.a_2 onClearCompleted, pa.a_2 onClearFailed, boolean hasCompleted, boolean hasFailed, int changed) {
        this.onClearCompleted = onClearCompleted;
        this.onClearFailed = onClearFailed;
        this.hasCompleted = hasCompleted;
        this.hasFailed = hasFailed;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Arguments follow ClearMenu's order. The restart's own changed argument goes unused, and
        // the stored flags with bit 0 set, via u0.b_2.x, take its place.
        DownloadComposables.ClearMenu(this.onClearCompleted, this.onClearFailed, this.hasCompleted, this.hasFailed, (u0.r_2) composer,
                u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
