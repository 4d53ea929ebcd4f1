/*
 * Two composable bodies under one class, chosen by kind: kind 6 replays
 * DownloadComposables.FilterChips with the stored filter and callback, and every other kind lays
 * out a row with the two stored click actions as buttons. What first and second hold depends on
 * the kind.
 */
package common;

import app.history.DownloadComposables;
import app.history.FilterType;
import kotlin.Unit;

/**
 * Two history lambdas: kind 6 is FilterChips' restart; kind 7 the delete dialog's dismiss slot, a row of "keep the
 * file" (openLambda) and "cancel" (shareLambda) buttons.
 */
public final class ActionLambda implements pa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Callers that need no changed flags get 0.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        // The saved flags reach FilterChips with the lowest bit set; the changed argument given to
        // h is not read.
        if (this.kind == 6) {
            DownloadComposables.FilterChips((FilterType) this.first, (pa.c_2) this.second, c, u0.b_2.x(this.changed | 1));
            return Unit.INSTANCE;
        }
        f2.j0_2.startNode(c, u.p0.a(u.j_2.a, g1.c_2.q, c, 0), g1.p_2.a);
        r0.m_2.f((pa.a_2) this.first, null, false, null, null, null, DownloadComposables.openLambda, c, 0, 30);
        r0.m_2.f((pa.a_2) this.second, null, false, null, null, null, DownloadComposables.shareLambda, c, 0, 30);
        c.p(true);
        return Unit.INSTANCE;
    }
}
