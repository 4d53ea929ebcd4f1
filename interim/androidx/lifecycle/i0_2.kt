// Interim: the smallest version of the merged first-commit androidx/lifecycle/i0_2.kt, which is out of this branch's
// build: its constructor (first, second, completion, kind) and kinds 24 and 25 copied as they are (the parse screen's
// settings collection and parse). Delete this file when i0_2.kt joins the build.
package androidx.lifecycle

import app.download.SettingsDataSource as Repository
import extractor.MediaType
import model.KnownParseException
import model.ParseException
import app.download.ui.ParseUiState
import app.download.ui.ParseViewModel
import app.download.ui.copy
import kotlin.coroutines.Continuation

class i0_2 private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second)

    constructor(classifier: android.view.textclassifier.TextClassifier?, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(21, classifier, block)

    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            24 -> {
                (first as Repository).wifiFlow.a(eb.z_2(4, second as ParseViewModel))
                return Unit
            }
            25 -> {
                val request = second as ParseUiState
                val viewModel = first as ParseViewModel
                val uiState = viewModel.mutableState
                // Each state write is retried until i accepts a copy built from the value just
                // read, so a change made between the read and the write is not lost.
                while (true) {
                    val value = uiState.value
                    if (uiState.i(
                            value,
                            (value as ParseUiState).copy(
                                isLoading = true,
                                result = null,
                                errorMessage = null,
                                errorDetail = null
                            )
                        )
                    ) {
                        break
                    }
                }
                try {
                    val result = viewModel.parseRepository.parseVideo(request.input)
                    val index = result.formats.indexOfFirst { (it as extractor.VideoFormat).quality == request.settings.preferredQuality }
                    // A selection key missing from the parsed items falls back to the first item:
                    // keys [a, b, c] with selection b give 1, with selection z give 0.
                    val selectedIndex = if (index < 0) 0 else index
                    while (true) {
                        val value = uiState.value
                        val selectedIndices =
                            if (result.mediaType == MediaType.IMAGE) result.formats.indices.toSet() else emptySet()
                        if (uiState.i(
                                value,
                                (value as ParseUiState).copy(
                                    isLoading = false,
                                    result = result,
                                    selectedIndex = selectedIndex,
                                    isKnownError = false,
                                    selectedIndices = selectedIndices
                                )
                            )
                        ) {
                            break
                        }
                    }
                } catch (e: ParseException) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(
                                value,
                                (value as ParseUiState).copy(
                                    isLoading = false,
                                    errorMessage = e.message,
                                    errorDetail = n4.g_2.Q(e),
                                    isKnownError = e is KnownParseException
                                )
                            )
                        ) {
                            break
                        }
                    }
                } catch (e: Throwable) {
                    while (true) {
                        val value = uiState.value
                        // Used only when the exception carries no message of its own.
                        val message = e.message ?: "\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        if (uiState.i(
                                value,
                                (value as ParseUiState).copy(
                                    isLoading = false,
                                    errorMessage = message,
                                    errorDetail = n4.g_2.Q(e)
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }
            else -> throw UnsupportedOperationException("i0_2 kind $kind is in the first-commit i0_2.kt, out of this build")
        }
    }
}
