package app.toast;

import android.view.Gravity;

/**
 * Shows the host's current toast: a rounded bar at the bottom of the screen, bottomPadding above the edge,
 * on the accent colour (the error colour for ToastKind.Error), in white text. LocalToastHost is
 * ToastLocals.LocalToastHost.
 */
public final class ToastUi extends ToastLocals {
    private ToastUi() {
    }

    public static void showToast(ToastHost host, g1.s_2 modifier, int bottomPadding, u0.r_2 composer, int changed) {
        composer.Z(-1590348701);
        ToastHost.Toast toast = host == null ? null : (ToastHost.Toast) host.current.getValue();
        if (toast != null) {
            composer.X(1);
            g1.s_2 base = modifier == null ? g1.p_2.a : modifier;
            f2.j0_2.startNode(composer, u.n_2.d(new ui.Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL), false),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 24f, 0f, 24f, bottomPadding, 0));
            long color = toast.kind == ToastKind.Error ? app.theme.AppColors.error : app.theme.AppColors.accent;
            g1.s_2 bar = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(g1.p_2.a, color, a0.e_2.a(14f)), 16f, 10f);
            r0.r2_2.b(toast.message, bar, app.theme.AppColors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.u2_2) composer.j(r0.v2_2.a)).l, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.X(2);
        }
        composer.p(false);
        composer.t();
    }
}
