/*
 * Composes a button's content row: the icon field's image, a spacer, then the label string in the
 * theme typography's style. The whole row is skipped when the composer reports that nothing
 * changed.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A button's content (kind 1), a Function3 (RowScope, composer, changed): an 18 icon, a 6 gap and the label.
 */
public final class IconLabelLambda implements pa.f_2 {
    public final int kind;
    public final Object icon;
    public final Object label;

    public IconLabelLambda(int kind, Object icon, Object label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        u0.r_2 $composer = (u0.r_2) obj1;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(obj0, "$this$Button");
        // Composes unless the changed flags masked with 17 equal exactly 16; the low bit is passed
        // to P as its first argument.
        if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            g1.p_2 modifier = g1.p_2.a;
            r0.i0_2.b((t1.f_2) this.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, $composer, 432, 8);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 6), $composer);
            r0.r2_2.b((String) this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.u2_2) $composer.j(r0.v2_2.a)).m, $composer, 0, 0, 131070);
        } else {
            // On the skip path the content emitted by the previous composition stays in place.
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
