package h9

import app.download.RemoteConfigStore
import app.download.SettingsDataSource
import app.script.ParseService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the parse API's Retrofit service over the app's HTTP client and Json. The address is the remote config's
 * when it locks the endpoint and gives one, else the one in the settings, or the remote config's when they hold none.
 */
class ApiClient(
    private val okHttpClient: OkHttpClient,
    private val json: pb.JsonFormat,
    private val settings: SettingsDataSource,
    private val remoteConfig: RemoteConfigStore,
) {

    fun create(): ParseService {
        val remote = remoteConfig.getConfig()
        val baseUrl = endpointSetting(settings, remote.lockEndpoint, remote.parseBaseUrl) { it.apiBaseUrl }
        // The service posts to "." of the base URL, so the address itself is the endpoint.
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(okHttpClient)
            .addConverterFactory(sb.c0_2.ConverterFactory())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ParseService::class.java)
    }
}
