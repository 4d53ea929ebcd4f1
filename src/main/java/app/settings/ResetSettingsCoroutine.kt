package app.settings

import androidx.datastore.preferences.core.edit
import app.download.SaveBooleanSettingAction
import app.download.getDataStore2
import kotlinx.coroutines.delay

/** Hides the API configuration again and reports it to the user. */
suspend fun SettingsViewModel.resetSettings() {
    // Writes false with the same third argument, 1, that toggleDeveloperMode passes.
    dataSource.context.getDataStore2().edit(
        SaveBooleanSettingAction(false, null, 1),
    )
    messageSender.emit("已隐藏接口配置")
}

/** Clears the tap counter after a short pause. */
suspend fun SettingsViewModel.resetCountdown() {
    // Waits 3 seconds before clearing. Cancelling the coroutine during the wait leaves the counter
    // unchanged.
    delay(3_000)
    versionTapCount.value = 0
}

/** The blocks RetryCounterTask and HideEntryAction launch: kind 0 resetSettings, 1 resetCountdown. */
class ResetSettingsCoroutine(private val vm: SettingsViewModel, completion: fa.c_2<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) vm.resetSettings() else vm.resetCountdown()
        return Unit
    }
}
