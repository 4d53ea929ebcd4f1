package app.settings

import app.download.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import y7.SettingOption
import y7.SettingOptionDefaults

/** Combines the individual setting values into one snapshot and emits it. */
suspend fun FlowCollector<SettingsSnapshot>.buildSettings(args: Array<Any?>) {
    // The arguments are read by position. A wrong type at a non-nullable cast throws
    // ClassCastException.
    val settings = args[0] as AppSettings
    // A null or non-string override falls back to the stored value.
    val apiUrl = (args[1] as? String) ?: settings.apiBaseUrl
    val apiKey = (args[2] as? String) ?: settings.apiKey
    val githubUpdate = args[3] as? String
    val themeMode = args[4] as Boolean
    val autoProbe = args[5] as Boolean
    val apiHidden = args[6] as Boolean
    val pollCount = args[7] as Int
    // Remaining taps; stays 0 while no tap has been counted.
    val remaining = if (pollCount > 0) (10 - pollCount).coerceAtLeast(0) else 0
    val snapshot = SettingsSnapshot(settings, apiUrl, apiKey, githubUpdate, themeMode, autoProbe, apiHidden, remaining)
    emit(snapshot)
}

/** Emits the first option that differs from the default, or the default itself. */
suspend fun FlowCollector<SettingOption>.pickDefaultOption(options: Array<SettingOption>) {
    // If the array is empty or holds only default options, the default itself is emitted.
    val option = options.firstOrNull { it != SettingOptionDefaults.defaultOption }
        ?: SettingOptionDefaults.defaultOption
    emit(option)
}
