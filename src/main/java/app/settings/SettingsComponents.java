package app.settings;

import ba.b0_2;

/**
 * Settings screen building blocks. Only what SettingsScreenContent needs exists so far, as the
 * smallest versions: the API fields and the card entry point show nothing yet.
 */
public final class SettingsComponents {
    /** Icon of the configuration card's icon button. */
    public static final c1.f_2 configIconContent = new c1.f_2(-1195383914, (pa.e_2) (composer, changed) -> {
        r0.i0_2.b(c8.f_2.s(), null, null, 0L, (u0.r_2) composer, 48, 12);
        return b0_2.a;
    }, false);

    /** Label of the configuration card's hide button. */
    public static final c1.f_2 configButtonContent = new c1.f_2(1627380651, (pa.f_2) (scope, composer, changed) -> {
        r0.r2_2.b("\u9690\u85cf\u5165\u53e3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) composer, 6, 0, 262142);
        return b0_2.a;
    }, false);

    private SettingsComponents() {
    }

    /** The parse API address and key fields; nothing yet. */
    public static void ParseApiContent(SettingsViewModel owner, u0.r_2 composer, int changed) {
    }

    /** The API configuration card; nothing yet. */
    public static void ApiConfigCard(int changed, SettingsViewModel owner, pa.a_2 onAction, u0.r_2 composer) {
    }

    /** A section's header: its icon and title; nothing yet. */
    public static void sectionHeader(t1.f_2 icon, String title, u0.r_2 composer, int changed) {
    }

    /** The settings rows of the about card; nothing yet. */
    public static void settingsItems(SettingsViewModel owner, u0.r_2 composer, int changed) {
    }

    /** A label and its value in one row; nothing yet. */
    public static void infoRow(String label, String value, u0.r_2 composer, int changed) {
    }

    /** The app-update row; nothing yet. */
    public static void updateRow(app.update.UpdateViewModel owner, u0.r_2 composer, int changed) {
    }
}
