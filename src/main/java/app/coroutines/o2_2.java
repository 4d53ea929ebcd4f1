/*
 * Draws the parse button's label inside a Compose Button, using the label text style read from the
 * theme. While state.loading is set it shows an 18-unit progress indicator, an 8-unit gap and the
 * busy text; otherwise it shows only the idle text.
 */
package app.coroutines;

import app.download.ui.ParseUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The parse button's content (kind 5), a Function3 (RowScope, composer, changed): a spinner and "解析中…" while
 * the parse runs, "解析" otherwise.
 */
public final class o2_2 implements pa.f_2 {
    public final int kind;
    public final ParseUiState state;

    public o2_2(int kind, ParseUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        u0.r_2 $composer = (u0.r_2) obj1;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(obj0, "$this$Button");
        // The body runs unless the changed bits under mask 17 equal 16 and the composer allows
        // skipping; in that case S() skips the group.
        if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            q2.m0_2 labelStyle = ((r0.u2_2) $composer.j(r0.v2_2.a)).m;
            if (this.state.loading) {
                // Each branch opens a group with its own key, so the loading and idle layouts stay
                // apart; p(false) below closes whichever one opened.
                $composer.X(-1106339542);
                r0.z1_2.a(androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 18), n1.h0_2.d(4278456858L), 2, 0L, 0, 0.0f, $composer, 438);
                u.d_2.b(androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 8), $composer);
                r0.r2_2.b("解析中…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131070);
            } else {
                $composer.X(-1106117215);
                r0.r2_2.b("解析", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131070);
            }
            $composer.p(false);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
