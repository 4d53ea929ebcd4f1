package app.download;

import app.preferences.e_2;

/**
 * Collector between the preferences store and SettingsFlowCollector: maps each stored Preferences to the value that
 * the flow's kind stands for and hands it downstream. Kind 0 gives the developer-mode flag, kind 1 the AppSettings;
 * a missing key takes the default of AppSettings' no-argument constructor (false for the flag).
 */
public final class PreferenceValueCollector implements eb.i_2 {
    public final eb.i_2 downstream;
    public final int kind;

    public PreferenceValueCollector(eb.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, fa.c_2<Object> continuation) {
        b4.b_2 preferences = (b4.b_2) value;
        Object mapped;
        switch (this.kind) {
            case 0:
                mapped = Boolean.TRUE.equals(preferences.get(PreferenceKeys.devModeKey));
                break;
            case 1: {
                AppSettings defaults = new AppSettings();
                mapped = new AppSettings(
                        text(preferences, PreferenceKeys.apiBaseUrlKey, defaults.apiBaseUrl),
                        text(preferences, PreferenceKeys.apiKeyKey, defaults.apiKey),
                        text(preferences, PreferenceKeys.preferredQualityKey, defaults.preferredQuality),
                        flag(preferences, PreferenceKeys.wifiOnlyKey, defaults.wifiOnly),
                        flag(preferences, PreferenceKeys.autoRetryKey, defaults.autoRetry));
                break;
            }
            default:
                // SettingsDataSource builds only kinds 0 and 1.
                throw new UnsupportedOperationException("settings flow kind " + this.kind);
        }
        return this.downstream.e(mapped, continuation);
    }

    private static String text(b4.b_2 preferences, e_2 key, String fallback) {
        Object stored = preferences.get(key);
        return stored == null ? fallback : (String) stored;
    }

    private static boolean flag(b4.b_2 preferences, e_2 key, boolean fallback) {
        Object stored = preferences.get(key);
        return stored == null ? fallback : (Boolean) stored;
    }
}
