/*
 * Supplies a list item's content by wrapping a DownloadOptionsContent in Cards.SettingsCard; which
 * variant it wraps is fixed by the constructor that built this object. The mapping is crossed.
 * Kind 0 builds DownloadOptionsContent(settingsState, owner), which is that class's kind 1 quality
 * body. Kind 1 builds DownloadOptionsContent(owner, settingsState), which is its kind 0
 * download-preferences body.
 */
package app.settings;

import app.ui.Cards;

import kotlin.Unit;
import u0.n2_2;

/**
 * LazyColumn 的设置 item：kind 0 为默认清晰度卡片，其余为下载偏好卡片。
 */
public final class SettingsItemContent implements pa.f_2 {
    public final int kind;
    public final SettingsViewModel owner;
    public final n2_2 settingsState;

    public SettingsItemContent(SettingsViewModel owner, n2_2 settingsState) {
        this.kind = 1;
        this.owner = owner;
        this.settingsState = settingsState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        u0.r_2 $composer = (u0.r_2) p2;
        int changed = (Integer) p3;
        switch (kind) {
            case 0:
                // Both branches use the same test: changed = 0x10 masks to 16 and gives false, and
                // any other pattern in bits 0x11 gives true. When P returns false, only S() runs.
                if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Cards.SettingsCard(null, c1.l_2.d(1983988666, new DownloadOptionsContent(settingsState, owner), $composer), $composer, 48);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            default:
                if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Cards.SettingsCard(null, c1.l_2.d(-838700037, new DownloadOptionsContent(owner, settingsState), $composer), $composer, 48);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsItemContent(n2_2 settingsState, SettingsViewModel owner) {
        this.kind = 0;
        this.settingsState = settingsState;
        this.owner = owner;
    }
}
