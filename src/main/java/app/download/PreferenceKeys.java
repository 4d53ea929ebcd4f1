/*
 * Names the six preference keys. SaveBooleanSettingAction writes the auto-retry, dev-mode and
 * Wi-Fi-only keys, and SaveTextSettingAction writes the base URL, API key and quality keys.
 */
package app.download;

import app.preferences.e_2;

public abstract class PreferenceKeys {
    public static final e_2 apiBaseUrlKey = new e_2("api_base_url");
    public static final e_2 apiKeyKey = new e_2("api_key");
    public static final e_2 preferredQualityKey = new e_2("preferred_quality");
    public static final e_2 wifiOnlyKey = new e_2("wifi_only");
    public static final e_2 autoRetryKey = new e_2("auto_retry");
    public static final e_2 devModeKey = new e_2("dev_mode");
}
