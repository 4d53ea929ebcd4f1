package app.ui;

import app.theme.AppColors;

/** Card containers of the settings screen. */
public final class Cards {
    private Cards() {
    }

    /**
     * A settings card: full width, 20-unit rounded corners on the surface colour, 16 padding, its content in a
     * column (content is invoked as (composer, changed)).
     */
    public static void SettingsCard(g1.s_2 modifier, c1.f_2 content, u0.r_2 composer, int changed) {
        g1.s_2 base = modifier == null ? g1.p_2.a : modifier;
        g1.s_2 card = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), AppColors.surface, a0.e_2.a(20)),
                16);
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0), card);
        content.h(composer, 0);
        composer.p(true);
    }
}
