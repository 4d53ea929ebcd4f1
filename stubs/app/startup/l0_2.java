// Stands for androidx.activity.SystemBarStyle (shrunk name); the no-argument form is auto(TRANSPARENT,
// TRANSPARENT): a transparent bar whose icons follow the dark mode.
package app.startup;

import android.graphics.Color;

public final class l0_2 {

    public final int lightScrim;
    public final int darkScrim;

    public l0_2() {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
    }

    /** getScrim */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
