package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.s0_2
import app.download.AppSettings
import app.download.RemoteConfigStore
import app.download.SaveTextSettingAction
import app.download.SettingsDataSource
import app.download.VideoParseRepository
import app.download.getDataStore2
import app.script.ScriptParser
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's state and actions. The switches and the default quality are stored at once; the API
 * address and key are edited first and stored by saveApiConfig. Messages for the user go out on messageSender.
 */
class SettingsViewModel(
    @JvmField val dataSource: SettingsDataSource,
    @JvmField val repository: VideoParseRepository,
    @JvmField val remoteConfig: RemoteConfigStore,
    @JvmField val scriptParser: ScriptParser,
) : androidx.lifecycle.z0_2() {
    /** Holds the screen's snapshot flow. */
    class Store(@JvmField val state: StateFlow<SettingsSnapshot>)

    /** Taps on the version so far; RetryCounterTask counts them, resetCountdown clears them 3 s after the last. */
    @JvmField
    val versionTapCount: eb.z0_2 = eb.p0.b(0)

    /** The pending resetCountdown of the last tap. */
    @JvmField
    var tapResetJob: bb.f1_2? = null

    /** True while an API test runs. */
    @JvmField
    val apiTesting: eb.z0_2 = eb.p0.b(false)

    /** The last API test's message (null before any) and whether it passed. */
    @JvmField
    val apiTestMessage: eb.z0_2 = eb.p0.b(null)

    @JvmField
    val apiTestPassed: eb.z0_2 = eb.p0.b(false)

    /** The API address and key as typed, null while they show the stored ones. */
    @JvmField
    val apiUrlDraft: eb.z0_2 = eb.p0.b(null)

    @JvmField
    val apiKeyDraft: eb.z0_2 = eb.p0.b(null)

    /** Messages for the user (toasts). */
    @JvmField
    val messageSender: eb.o0 = eb.p0.a(8, 0, null)

    /** Sent when developer mode was entered, so the screen can bring the API card into view. */
    @JvmField
    val completionSender: eb.o0 = eb.p0.a(1, 0, null)

    @JvmField
    val settingsStore: Store = Store(
        combineTransform<Any?, SettingsSnapshot>(
            dataSource.wifiFlow, apiUrlDraft, apiKeyDraft, apiTestMessage, apiTestPassed, apiTesting,
            dataSource.qualityFlow, versionTapCount,
        ) { args -> buildSettings(args) }.stateIn(
            s0_2.h(this),
            SharingStarted.Eagerly,
            AppSettings().let { SettingsSnapshot(it, it.apiBaseUrl, it.apiKey, null, false, false, false, 0) },
        ),
    )

    fun onWifiOnlyChange(checked: Boolean): bb.f1_2 =
        bb.x_2.w(s0_2.h(this), null, null, ToggleDeveloperCoroutine(this, checked, null, 2), 3)

    fun onAutoRetryChange(checked: Boolean): bb.f1_2 =
        bb.x_2.w(s0_2.h(this), null, null, ToggleDeveloperCoroutine(this, checked, null, 0), 3)

    fun onQualityChange(label: String) {
        s0_2.h(this).launch { dataSource.context.getDataStore2().edit(SaveTextSettingAction(label, null, 2)) }
    }

    fun onApiUrlChange(text: String) {
        apiUrlDraft.value = text
    }

    fun onApiKeyChange(text: String) {
        apiKeyDraft.value = text
    }

    /** Stores the address and key shown (trimmed); an empty address is refused and nothing is stored. */
    fun saveApiConfig() {
        val shown = settingsStore.state.value
        s0_2.h(this).launch {
            if (shown.apiUrl.isBlank()) {
                messageSender.emit("接口地址不能为空")
                return@launch
            }
            saveApi(shown.apiUrl, shown.apiKey)
            messageSender.emit("接口配置已保存")
        }
    }

    /** Puts the default address and key back. */
    fun resetApiConfig() {
        s0_2.h(this).launch {
            val defaults = AppSettings()
            saveApi(defaults.apiBaseUrl, defaults.apiKey)
            apiTestMessage.value = null
            messageSender.emit("已恢复默认接口")
        }
    }

    private suspend fun saveApi(url: String, key: String) {
        val store = dataSource.context.getDataStore2()
        store.edit(SaveTextSettingAction(url, null, 0))
        store.edit(SaveTextSettingAction(key, null, 1))
        apiUrlDraft.value = null
        apiKeyDraft.value = null
    }
}
