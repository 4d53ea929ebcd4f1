package app.settings;

import kotlin.Unit;

/**
 * The settings screen's header: ROUTE is its back button's content, the back-arrow icon (a Function2
 * (composer, changed)).
 */
public final class SettingsRoute {
    public static final c1.f_2 ROUTE = new c1.f_2(-1735403497, (pa.e_2) (composer, changed) -> {
        u0.r_2 $composer = (u0.r_2) composer;
        if ($composer.P(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            r0.i0_2.b(new t1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "返回", null,
                    app.theme.AppColors.textPrimary, $composer, 48, 4);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }, false);

    private SettingsRoute() {
    }
}
