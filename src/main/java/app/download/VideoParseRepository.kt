/*
 * Turns user input into a ParseResult by sending it to a remote parse API. If a script parser is
 * configured, its result is used first. Otherwise the API's JSON envelope is decoded and mapped.
 * Input and settings are checked before any network call. Errors from the network and decoding
 * step are translated in one catch block, so callers see a small set of exception types.
 */
package app.download

import app.di.ApiClientProvider
import app.script.ResponseMapper
import app.script.ScriptParser
import com.garlara.parser.data.remote.ApiEnvelope
import com.garlara.parser.data.remote.ParseRequest
import extractor.EmptyInputException
import extractor.InvalidApiKeyException
import extractor.NetworkException
import extractor.ParseFailedException
import extractor.ParseResult
import extractor.ParserNotConfiguredException
import extractor.RateLimitedException
import extractor.ValidationException
import extractor.VideoParseException
import kotlinx.coroutines.flow.first
import pb.JsonFormat
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class VideoParseRepository(
    private val apiClientProvider: ApiClientProvider,
    private val settings: SettingsDataSource,
    responseMapper: ResponseMapper,
    private val parser: ScriptParser,
    private val json: JsonFormat,
) {

    suspend fun parseVideo(rawInput: String): ParseResult {
        val trimmedInput = rawInput.trim()
        // Input made only of whitespace throws here. These checks sit outside the try, so their
        // exceptions reach the caller without the mapping below.
        if (trimmedInput.isBlank()) {
            throw EmptyInputException()
        }

        val matchedUrl = UrlPatterns.urlPattern.find(trimmedInput.trim())?.value
        val requestUrl = matchedUrl
            ?.let {
                // The match is kept as given (form-decoding would turn + into a space and %26 into
                // &). Trailing characters listed in trailingPunctuation are stripped. A match left
                // blank falls back to the whole trimmed input.
                it.trimEnd(*UrlPatterns.trailingPunctuation)
            }
            ?.ifBlank { trimmedInput }
            ?: trimmedInput

        // first() suspends until the settings flow emits once, then uses only that current value.
        val apiBaseUrl = (settings.wifiFlow.first() as AppSettings).apiBaseUrl
        if (apiBaseUrl.isBlank()) {
            throw ParserNotConfiguredException()
        }

        try {
            val api = apiClientProvider.get()
            // The API receives the full trimmed input, not requestUrl. requestUrl is used only for
            // the script parser and the mapped result. use closes the response body after it is
            // read as text.
            val responseText = api.parse(ParseRequest(trimmedInput)).use { it.string() }
            val scriptUrl = parser.remoteConfig.getConfig().scriptUrl
            // The script path runs only when a script URL is set and starts with https after
            // trimming. A null result from the script parser falls through to the standard
            // envelope decoding.
            if (scriptUrl != null && scriptUrl.trim().startsWith("https://")) {
                val scripted = parser.parseVideo(requestUrl, responseText)
                if (scripted != null) {
                    return scripted
                }
            }
            // A decoding failure here lands in the catch. Unless it is already one of the handled
            // types, it becomes a NetworkException carrying its message or class name.
            return ResponseMapper.mapEnvelope(
                requestUrl,
                json.decodeFromString(ApiEnvelope.serializer(), responseText),
            )
        } catch (e: Throwable) {
            // Every failure but cancellation leaves as a VideoParseException. Cancellation and existing
            // ones pass through unchanged, and HTTP status codes map to specific failure types.
            throw when (e) {
                is CancellationException -> e
                is VideoParseException -> e
                is HttpException -> when (val code = e.code()) {
                    // For example, a 429 response becomes RateLimitedException, while an unlisted
                    // code such as 500 becomes ParseFailedException with the HTTP message and code
                    // 500.
                    400 -> ValidationException("链接格式不正确，需要以 http(s) 开头")
                    403 -> InvalidApiKeyException("API Key 无效或已过期，请到「设置」检查")
                    422 -> ParseFailedException("该平台解析失败，可稍后重试", 422)
                    429 -> RateLimitedException("触发限流或配额用尽，请稍后再试")
                    503 -> ParseFailedException("该平台通道熔断冷却中（约 60 秒），请稍后重试", 503)
                    504 -> ParseFailedException("解析超时，请重试", 504)
                    else -> ParseFailedException(e.message() ?: "请求失败", code)
                }
                is IOException -> NetworkException("网络请求失败：${e.message ?: "连接失败"}")
                else -> NetworkException("网络请求失败：${e.message ?: e.javaClass.simpleName}")
            }
        }
    }
}
