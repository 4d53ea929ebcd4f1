// Stands for the default SettingOption (invented name) that BuildSettingsCoroutine.pickDefaultOption falls back to.
package y7;

public final class SettingOptionDefaults {
    public static final SettingOption defaultOption = new SettingOption();

    private SettingOptionDefaults() {
    }
}
