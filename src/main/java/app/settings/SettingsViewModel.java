package app.settings;

/**
 * Settings screen state holder. Only the type exists so far; the settings job adds its state and
 * actions.
 */
public class SettingsViewModel {
}
