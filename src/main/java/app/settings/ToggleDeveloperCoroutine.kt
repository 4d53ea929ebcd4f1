package app.settings

import androidx.datastore.preferences.core.edit
import app.download.SaveBooleanSettingAction
import app.download.getDataStore2

suspend fun SettingsViewModel.persistHiddenSetting(hidden: Boolean) {
    dataSource.context.getDataStore2().edit(SaveBooleanSettingAction(hidden, null, 0))
}

suspend fun SettingsViewModel.toggleDeveloperMode(hidden: Boolean) {
    // Stores the inverse of hidden, so passing true writes false.
    dataSource.context.getDataStore2().edit(SaveBooleanSettingAction(!hidden, null, 1))
    messageSender.emit(if (hidden) "已隐藏接口配置" else "已进入开发者模式")
    // Completion is signalled only when entering developer mode, never when hiding.
    if (hidden) return
    completionSender.emit(Unit)
}

suspend fun SettingsViewModel.persistHiddenSettingKind2(hidden: Boolean) {
    dataSource.context.getDataStore2().edit(SaveBooleanSettingAction(hidden, null, 2))
}
