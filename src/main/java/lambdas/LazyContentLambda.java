/*
 * Adds one lazy-row item per FilterType to the given scope; each draws a rounded clickable chip
 * whose fill and text colour show whether it is the selected filter, and a click reports that
 * chip's own filter to onFilterClick.
 */
package lambdas;

import app.history.FilterType;
import app.theme.AppColors;
import kotlin.Unit;

/**
 * The filter chips' row content (kind 8): one chip per filter, the selected one filled; a tap hands the filter to
 * onFilterClick.
 */
public final class LazyContentLambda implements pa.c_2 {
    public final int kind;
    public final FilterType selected;
    public final pa.c_2 onFilterClick;

    public LazyContentLambda(int kind, FilterType selected, pa.c_2 onFilterClick) {
        this.kind = kind;
        this.selected = selected;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object a(Object scope) {
        for (FilterType filter : FilterType.values()) {
            // Keys are offset by ordinal, so the first filter gets -1340430224 and the third
            // -1340430222, giving each item its own group key.
            w.i_2.a((w.i_2) scope, new c1.f_2(-1340430224 + filter.ordinal(), (pa.f_2) (itemScope, composer, changed) -> {
                chip(filter, (u0.r_2) composer);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }

    private void chip(FilterType filter, u0.r_2 c) {
        boolean isSelected = filter == this.selected;
        // Captures the chip's filter, not selected, so tapping an unselected chip reports that
        // chip.
        pa.a_2 onClick = () -> this.onFilterClick.a(filter);
        g1.s_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                a.a_2.l(g1.p_2.a, a0.e_2.a(16)), isSelected ? AppColors.accent : n1.s_2.b(0.06F, AppColors.text), n1.h0_2.a_3),
                false, null, onClick, 15), 14, 6);
        f2.j0_2.startNode(c, u.n_2.d(g1.c_2.k, false), chip);
        // Text is surface on the accent fill and the text colour on the unselected fill.
        r0.r2_2.b(filter.label, null, isSelected ? AppColors.surface : AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 0x3fffa);
        c.p(true);
    }
}
