/*
 * Draws the given icon at size 20 in the n1.s_2.c colour, with a fixed content description, for
 * the player's overlay button.
 */
package app.coroutines;

import kotlin.Unit;

/**
 * Content of PlayerControls.overlayIconButton (kind 8): the given icon, white, labelled for the
 * fullscreen action.
 */
public final class ContentLambda implements pa.e_2 {
    public final int kind;
    public final t1.f_2 icon;

    public ContentLambda(int kind, t1.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The icon is drawn only when the composer's P check on the changed flags passes. For
        // example, with changed 2 the second argument is false, and the body is replaced by S.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            r0.i0_2.b(this.icon, "\u5168\u5c4f\u64ad\u653e", androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 20), n1.s_2.c, composer, 432, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
