/*
 * Supplies the content of the settings list's API configuration item. When the composer lets the
 * body run, it shows SettingsComponents.ApiConfigCard for the owner and hands it a hide action
 * that is kept in the composer between runs. Otherwise it calls S.
 */
package app.actions;

import app.settings.SettingsComponents;
import app.settings.SettingsViewModel;
import kotlin.Unit;

/** The settings list's API configuration item (kind 6): the card, whose action hides it again. */
public final class ApiConfigItemContent implements pa.f_2 {
    public final int kind;
    public final SettingsViewModel owner;

    public ApiConfigItemContent(int kind, SettingsViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        u0.r_2 $composer = (u0.r_2) p2;
        int changed = (Integer) p3;
        if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
            SettingsViewModel owner = this.owner;
            boolean ownerChanged = $composer.h(owner);
            Object onHide = $composer.M();
            // The action is rebuilt only when h reports a new owner or M returns the u0.n_2.a
            // sentinel. It is a kind-14 HideEntryAction, which launches ResetSettingsCoroutine for
            // the owner.
            if (ownerChanged || onHide == u0.n_2.a) {
                onHide = new HideEntryAction(14, owner, null);
                $composer.i0(onHide);
            }
            SettingsComponents.ApiConfigCard(0, owner, (pa.a_2) onHide, $composer);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
