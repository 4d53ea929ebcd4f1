/*
 * Re-invokes SettingsComponents.SwitchItem with the four captured values and the composer taken
 * from param; param2 is ignored.
 */
package app.settings;

import kotlin.Unit;

/**
 * SwitchItem 的重组入口，捕获标题、副标题、开关状态与回调。
 */
public final class SwitchItemContent implements pa.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final pa.c_2 onChange;

    public SwitchItemContent(String title, String subtitle, boolean checked, pa.c_2 onChange, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object param, Object param2) {
        u0.r_2 $composer = (u0.r_2) param;
        // The flags come from u0.b_2.x(55), not from the caller's change flags.
        int flags = u0.b_2.x(55);
        SettingsComponents.SwitchItem(title, subtitle, checked, onChange, $composer, flags);
        return Unit.INSTANCE;
    }
}
