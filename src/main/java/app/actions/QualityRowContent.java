/*
 * Fills the default-quality row with one chip per entry of AppSettings.qualityLabels, in list
 * order. Each time the row's content runs, it reads the stored quality from the settings snapshot
 * and compares it with each label. The label and the selected flag are captured per chip, so each
 * chip both draws itself and reports its own label.
 */
package app.actions;

import app.download.AppSettings;
import app.settings.SettingsSnapshot;
import app.settings.SettingsViewModel;
import app.theme.AppColors;

import kotlin.Unit;
import u0.n2_2;

/**
 * The default-quality row's content (kind 12): one chip per quality label; the stored one is marked (accent
 * colour, semi-bold), and a tap stores the chip's label.
 */
public final class QualityRowContent implements pa.c_2 {
    public final int kind;
    public final SettingsViewModel owner;
    public final n2_2 settingsState;

    public QualityRowContent(int kind, SettingsViewModel owner, n2_2 settingsState) {
        this.kind = kind;
        this.owner = owner;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a(Object p1) {
        w.i_2 scope = (w.i_2) p1;
        // The stored quality is read on every run of the row, so the chips follow the latest
        // snapshot.
        String chosen = ((SettingsSnapshot) settingsState.getValue()).downloadPrefs.preferredQuality;
        SettingsViewModel owner = this.owner;
        for (Object item : AppSettings.qualityLabels) {
            String label = (String) item;
            // This is an exact, case-sensitive match. If the stored value is null or not in the
            // list, no chip is marked.
            boolean selected = label.equals(chosen);
            w.i_2.a(scope, new c1.f_2(label.hashCode(), (pa.f_2) (itemScope, composer, changed) -> {
                chip(label, selected, owner, (u0.r_2) composer);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }

    private static void chip(String label, boolean selected, SettingsViewModel owner, u0.r_2 composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            // The tap passes the label captured for this chip, for example "1080p", not whatever
            // is stored at the time.
            owner.onQualityChange(label);
            return Unit.INSTANCE;
        };
        // Unselected chips take AppColors.muted passed through n1.s_2.b with 0.08; only the
        // selected chip uses the accent.
        long color = selected ? AppColors.accent : n1.s_2.b(0.08F, AppColors.muted);
        long contentColor = selected ? AppColors.surface : AppColors.text;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            // The last mask is 262076 when a font weight is passed and 262140 when that argument
            // is null. The two differ by 64, tracking that one argument.
            r0.r2_2.b(label, androidx.compose.foundation.layout.a_2.k(g1.p_2.a, 14, 8), 0L, 0L, selected ? u2.k_2.k : null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, selected ? 262076 : 262140);
            return Unit.INSTANCE;
        };
        r0.j2_2.b(onClick, null, true, a0.e_2.a(16), color, contentColor, 0.0F, null, text, composer, 0, 2 | 256);
    }
}
