package app.screen;

import app.theme.AppColors;

import kotlin.Unit;
import navigation.NavController;

import runtime.StateHolder;

/**
 * The bottom bar under the NavHost, by kind. 0: its content, a Function2 (composer, changed): the "解析" and "下载"
 * tabs, the one of the current route (the back-stack entry in state) in the accent colour. 1 and 2: the tabs'
 * clicks (Function0), which open "parse" and "history".
 */
public final class SurfaceContent implements pa.e_2, pa.a_2 {
    public final int kind;
    public final NavController navController;
    public final StateHolder state;

    public SurfaceContent(int kind, NavController navController, StateHolder state) {
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object b() {
        Navigation.navigateTo(this.navController, this.kind == 1 ? "parse" : "history");
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        u0.r_2 composer = (u0.r_2) obj0;
        int changed = ((Number) obj1).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w6.i_2 entry = (w6.i_2) this.state.getValue();
            String route = entry != null ? entry.h.route : null;
            g1.p_2 base = g1.p_2.a;
            g1.s_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 8, 6);
            f2.j0_2.startNode(composer, u.p0.a(u.j_2.a, g1.c_2.q, composer, 48), barModifier);
            tab(new t1.e_2("Filled.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "解析", "parse".equals(route), 1, composer);
            tab(dc.g_2.f0(), "下载", "history".equals(route), 2, composer);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** One tab: a clickable column (weight 1) with the icon over the label; kind says which route its click opens. */
    private void tab(t1.f_2 icon, String label, boolean selected, int kind, u0.r_2 composer) {
        composer.X(kind);
        Object onClick = composer.M();
        if (composer.h(this.navController) || onClick == u0.n_2.a) {
            onClick = new SurfaceContent(kind, this.navController, null);
            composer.i0(onClick);
        }
        long color = selected ? AppColors.accent : AppColors.textSecondary;
        g1.s_2 item = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(u.r0_2.a(u.r0_2.a, g1.p_2.a, 1.0f), false, null, (pa.a_2) onClick, 15), 6);
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.c, g1.c_2.t, composer, 48), item);
        r0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 22), color, composer, 432, 0);
        r0.r2_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((r0.u2_2) composer.j(r0.v2_2.a)).o, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(false);
    }
}
