/*
 * Draws the icons of the player's icon buttons. Kind 12 is a close icon sized 20 in
 * AppColors.muted; kind 13 is the collapse icon; every other kind is a close icon without a size
 * modifier. The two icon vectors are built once and then shared by all instances through static
 * fields.
 */
package app.coroutines;

import kotlin.Unit;

/**
 * Icon contents of the player's icon buttons, chosen by kind: 12 the close icon of the
 * now-playing row, 13 the collapse icon and 14 the close icon of the fullscreen top bar.
 */
public final class LambdaBody implements pa.e_2 {
    /**
     * Both caches start null and are filled on first use. They are shared across instances and
     * never reset.
     */
    public static t1.f_2 closeIcon;
    public static t1.f_2 collapseIcon;
    public final int kind;

    public LambdaBody(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The icons are drawn only when the composer's P check on the changed flags passes;
        // otherwise S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 12:
                    r0.i0_2.b(close(), "\u5173\u95ed", androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 20), app.theme.AppColors.muted, composer, 432, 0);
                    break;
                case 13:
                    if (collapseIcon == null) {
                        collapseIcon = new t1.e_2("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                    }
                    // This passes no modifier, so the mask is 3120 with a final 4 instead of 432
                    // and 0.
                    r0.i0_2.b(collapseIcon, "\u6536\u8d77", null, n1.s_2.c, composer, 3120, 4);
                    break;
                // The default covers kind 14 and any kind other than 12 and 13.
                default:
                    r0.i0_2.b(close(), "\u5173\u95ed", null, n1.s_2.c, composer, 3120, 4);
                    break;
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    private static t1.f_2 close() {
        if (closeIcon == null) {
            closeIcon = new t1.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }
}
