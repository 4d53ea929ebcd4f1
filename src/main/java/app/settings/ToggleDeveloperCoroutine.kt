/*
 * Writes one boolean flag to the DataStore through SaveBooleanSettingAction, whose third argument
 * picks the flag; ToggleDeveloperCoroutine dispatches to the matching writer by its kind.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.download.SaveBooleanSettingAction
import app.download.getDataStore2

suspend fun SettingsViewModel.persistHiddenSetting(hidden: Boolean) {
    dataSource.context.getDataStore2().edit(SaveBooleanSettingAction(hidden, null, 0))
}

suspend fun SettingsViewModel.toggleDeveloperMode(hidden: Boolean) {
    // Stores the inverse of hidden, so passing true writes false and hides the entry again.
    dataSource.context.getDataStore2().edit(SaveBooleanSettingAction(!hidden, null, 1))
    messageSender.emit(if (hidden) "已隐藏接口配置" else "已进入开发者模式")
    // The completion signal is sent only when developer mode is being entered.
    if (hidden) return
    completionSender.emit(Unit)
}

suspend fun SettingsViewModel.persistHiddenSettingKind2(hidden: Boolean) {
    dataSource.context.getDataStore2().edit(SaveBooleanSettingAction(hidden, null, 2))
}

/**
 * The blocks that write one flag, by kind: 0 persistHiddenSetting (auto_retry), 1 toggleDeveloperMode (dev_mode),
 * 2 persistHiddenSettingKind2 (wifi_only).
 */
class ToggleDeveloperCoroutine(
    private val vm: SettingsViewModel,
    private val value: Boolean,
    completion: fa.c_2<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Any kind other than 0 or 1 falls through to the kind-2 writer.
        when (kind) {
            0 -> vm.persistHiddenSetting(value)
            1 -> vm.toggleDeveloperMode(value)
            else -> vm.persistHiddenSettingKind2(value)
        }
        return Unit
    }
}
