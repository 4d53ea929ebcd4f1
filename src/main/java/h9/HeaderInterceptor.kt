package h9

import app.download.AppSettings
import app.download.RemoteConfigStore
import app.download.SettingsDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the parse API key on each request: the remote config's when it locks the endpoint and gives one, else the key
 * in the settings, or the remote config's when they hold none.
 */
class HeaderInterceptor(
    private val settings: SettingsDataSource,
    private val remoteConfig: RemoteConfigStore,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val remote = remoteConfig.getConfig()
        val apiKey = endpointSetting(settings, remote.lockEndpoint, remote.apiKey) { it.apiKey }
        val request = chain.request()
        if (apiKey.isEmpty()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(API_KEY_HEADER, apiKey).build())
    }

    companion object {
        const val API_KEY_HEADER = "X-API-Key"
    }
}

/**
 * The parse API's address or key: [remoteValue] when the remote config locks the endpoint and gives one, else the
 * settings' value that [fromSettings] reads, or [remoteValue] when the settings hold none.
 */
internal fun endpointSetting(
    settings: SettingsDataSource,
    locksEndpoint: Boolean,
    remoteValue: String?,
    fromSettings: (AppSettings) -> String,
): String {
    val locked = locksEndpoint && !remoteValue.isNullOrBlank()
    val configured = if (locked) "" else runBlocking { fromSettings(settings.wifiFlow.first() as AppSettings) }.trim()
    return configured.ifBlank { remoteValue?.trim().orEmpty() }
}
