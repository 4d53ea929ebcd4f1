package app.actions;

import androidx.lifecycle.s0_2;

import app.settings.ResetSettingsCoroutine;
import app.settings.SettingsViewModel;

import bb.x_2;
import kotlin.Unit;

/**
 * Callbacks of the API configuration card selected by kind: 13 is its "hide entry" button, which runs onAction;
 * 14 hides the card (resetSettings: developer mode off, with a message), the card's own action.
 */
public final class HideEntryAction implements pa.a_2 {
    public final int kind;
    public final SettingsViewModel owner;
    public final pa.a_2 onAction;

    public HideEntryAction(int kind, SettingsViewModel owner, pa.a_2 onAction) {
        this.kind = kind;
        this.owner = owner;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 13:
                return onAction.b();
            case 14:
                x_2.w(s0_2.h(owner), null, null, new ResetSettingsCoroutine(owner, null, 0), 3);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("HideEntryAction kind " + kind);
        }
    }
}
