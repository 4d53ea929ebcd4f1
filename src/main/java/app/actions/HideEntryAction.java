package app.actions;

import app.settings.SettingsViewModel;

/**
 * Callbacks of the settings screen selected by kind; kind 13 hides the API configuration entry.
 * Only the shape exists so far; the settings job writes the bodies.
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
        throw new UnsupportedOperationException("HideEntryAction kind " + kind);
    }
}
