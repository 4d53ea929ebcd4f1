/*
 * Downloads a rule script from a configured https address, caches it under parse_rule in the app's
 * files directory, and runs it to turn a page URL into a ParseResult. loadScript runs under a
 * mutex. It reuses the cached text when the stored key matches the current URL and expected hash.
 * Otherwise it downloads the script, checks the SHA-256 if one is configured, and writes both
 * cache files. parseVideo loads the script, then runs FetchScriptAction on IO, which calls back
 * through the companion buildVideoInfo. Failures are reported through errorMessage rather than
 * thrown, except cancellation, which always propagates.
 */
package app.script

import android.content.Context
import app.download.RemoteConfigStore
import com.garlara.parser.data.remote.ScriptFormat
import com.garlara.parser.data.remote.ScriptResult
import extractor.MediaType
import extractor.ParseResult
import extractor.PlatformDetectorKt
import extractor.VideoFormat
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import pb.JsonFormat

/**
 * 云端 JS 脚本解析器：脚本从远程 https 地址拉取，
 * 配置了 SHA-256 时按其校验完整性。
 */
class ScriptParser(
    context: Context,
    val remoteConfig: RemoteConfigStore,
) {
    /** Decodes what the rule script returns (FetchScriptAction reads it). */
    @JvmField
    val json: JsonFormat = a.a_2.b(app.coroutines.CaseDispatcher(25))

    /**
     * The parse_rule directory is created here, and metaFile below relies on it already existing.
     */
    private val ruleFile = File(context.filesDir, "parse_rule").also { it.mkdirs() }
        .let { File(it, "rule.js") }
    /**
     * Holds the cache key that ruleFile was written under; any mismatch forces a fresh download.
     */
    private val metaFile = File(File(context.filesDir, "parse_rule"), "rule.meta")
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()
    /**
     * Lets only one loadScript run at a time, so concurrent callers never download the script or
     * write the cache files at once.
     */
    private val mutex = Mutex()

    /**
     * Holds the last load or run failure; it is cleared on success and when no script is
     * configured.
     */
    @Volatile
    var errorMessage: String? = null
        private set

    /** 加载脚本文本：缓存键 = scriptUrl + sha256，未变更直接用缓存。 */
    suspend fun loadScript(): String? = mutex.withLock {
        val info = remoteConfig.getConfig()
        val scriptUrl = info.scriptUrl?.trim()
        // A missing, blank or non-https address means no script is configured, so the method
        // returns null without reporting an error.
        if (scriptUrl.isNullOrEmpty() || !scriptUrl.startsWith("https://")) {
            errorMessage = null
            return@withLock null // 服务端未配置规则脚本
        }
        val expectedHash = info.scriptSha256?.trim()?.takeIf { it.isNotEmpty() }
        val key = "$scriptUrl|${expectedHash.orEmpty()}"

        // If metaFile cannot be read, the key counts as a mismatch and the script is downloaded
        // again.
        if (ruleFile.exists() && runCatching { metaFile.readText() }.getOrNull() == key) {
            val cached = ruleFile.readText()
            // A blank cached script yields null without trying a download.
            return@withLock cached.takeIf { it.isNotBlank() }
        }

        val downloaded = runCatching {
            val request = Request.Builder().url(scriptUrl).build()
            // The blocking call and the body read run on IO, never on the caller's (possibly main)
            // thread.
            withContext(Dispatchers.IO) {
                httpClient.newCall(request).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}" }
                    val text = response.body?.string().orEmpty()
                    // The limit counts decoded characters (524288), not bytes.
                    if (text.length > 512 * 1024) error("脚本超过 512KB")
                    text
                }
            }
        }.onFailure {
            // Cancellation is the caller's, not a load failure: it goes on to the caller.
            if (it is CancellationException) throw it
            errorMessage = "脚本加载失败：${it.message}"
        }.getOrNull()

        // errorMessage has already been set by onFailure.
        if (downloaded == null) return@withLock null

        if (expectedHash != null) {
            // The digest is built as two lowercase hex digits per byte and compared ignoring case,
            // so an uppercase configured hash still matches.
            val actual = MessageDigest.getInstance("SHA-256")
                .digest(downloaded.toByteArray())
                .joinToString("") { "%02x".format(it) }
            if (!actual.equals(expectedHash, ignoreCase = true)) {
                errorMessage = "脚本 SHA-256 校验不通过，已拒绝加载"
                return@withLock null
            }
        }

        // If writing the cache fails, the downloaded text is still returned, and the next call
        // downloads again.
        runCatching {
            ruleFile.writeText(downloaded)
            metaFile.writeText(key)
        }
        errorMessage = null
        downloaded
    }

    suspend fun parseVideo(sourceUrl: String, url: String): ParseResult? {
        val source = loadScript() ?: return null
        return runCatching {
            // FetchScriptAction runs the script in QuickJs and hands its JSON to buildVideoInfo.
            withContext(Dispatchers.IO, FetchScriptAction(source, url, this, sourceUrl, null) as suspend CoroutineScope.() -> ParseResult?)
        }
            .onFailure {
                if (it is CancellationException) throw it
                errorMessage = it.message
            }
            .getOrNull()
    }

    /**
     * Formats without a non-blank url are dropped, and later duplicates of the same url are
     * discarded. If no formats remain, the whole result is null. The platform comes from the
     * script's name, falling back to detection from the url, and a non-positive duration becomes
     * null.
     */
    private fun buildVideoInfo(url: String, result: ScriptResult): ParseResult? {
        val streams = result.formats.asSequence().filterIsInstance<ScriptFormat>()
            .mapNotNull { format ->
                val streamUrl = format.url?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                VideoFormat(
                    format.quality?.trim()?.takeIf { it.isNotEmpty() } ?: "默认清晰度",
                    streamUrl,
                    format.ext?.trim()?.takeIf { it.isNotEmpty() } ?: "MP4",
                    null,
                    false,
                )
            }
            .distinctBy { it.url }
            .toList()
            .ifEmpty { return null }

        return ParseResult(
            url,
            PlatformDetectorKt.platformFromName(result.platform) ?: PlatformDetectorKt.detectPlatform(url),
            result.title?.takeIf(CharSequence::isNotBlank) ?: "未命名视频",
            result.cover?.takeIf(CharSequence::isNotBlank),
            result.author?.takeIf(CharSequence::isNotBlank),
            result.durationMs?.takeIf { it > 0L },
            streams,
            MediaType.VIDEO,
        )
    }

    /**
     * Gives FetchScriptAction a static way to reach the private buildVideoInfo.
     */
    companion object {
        /** buildVideoInfo as FetchScriptAction calls it. */
        @JvmStatic
        fun buildVideoInfo(parser: ScriptParser, url: String, result: ScriptResult): ParseResult? =
            parser.buildVideoInfo(url, result)
    }
}
