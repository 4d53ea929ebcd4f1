package app.history;

import app.theme.AppColors;

import kotlin.Unit;
import u0.x0_2;

/**
 * The clear menu's two items, "clear completed" (text pauseLambda) and "clear failed" (text deleteLambda), each
 * enabled while there are such records; a tap closes the menu and runs the action.
 */
public final class ClearMenuContent implements pa.f_2 {
    public final pa.a_2 onClearCompleted;
    public final boolean hasCompleted;
    public final pa.a_2 onClearFailed;
    public final boolean hasFailed;
    public final x0_2 expanded;

    public ClearMenuContent(pa.a_2 onClearCompleted, boolean hasCompleted, pa.a_2 onClearFailed, boolean hasFailed, x0_2 expanded) {
        this.onClearCompleted = onClearCompleted;
        this.hasCompleted = hasCompleted;
        this.onClearFailed = onClearFailed;
        this.hasFailed = hasFailed;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        item(DownloadComposables.pauseLambda, this.hasCompleted, this.onClearCompleted, c);
        item(DownloadComposables.deleteLambda, this.hasFailed, this.onClearFailed, c);
        return Unit.INSTANCE;
    }

    /** A DropdownMenuItem: the text content in a row that runs the action while enabled, dimmed while not. */
    private void item(c1.f_2 text, boolean enabled, pa.a_2 action, u0.r_2 c) {
        pa.a_2 onClick = () -> {
            this.expanded.setValue(Boolean.FALSE);
            action.b();
            return Unit.INSTANCE;
        };
        g1.s_2 row = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 180), enabled, null, onClick, 14), 16, 12);
        f2.j0_2.startNode(c, u.p0.a(u.j_2.a, g1.c_2.q, c, 0), row);
        c.provide(new u0.o2_2.Provided[]{r0.r2_2.LocalContentColor.provides(enabled ? AppColors.text : n1.s_2.b(0.38F, AppColors.text))},
                text);
        c.p(true);
    }
}
