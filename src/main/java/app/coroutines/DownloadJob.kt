/*
 * Runs one of several suspend actions, chosen by an integer kind that is fixed at construction.
 * The secondary constructors fill the untyped slots first, second and holder plus a Long. invoke
 * casts those slots back to the types its branch expects, so a slot of the wrong type fails only
 * when invoke runs. The download branch removes its id from the service's queue set whether the
 * task ends or throws. The record branch sets isEnqueuing around the insert and then emits a
 * navigation event.
 */
package app.coroutines

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import app.db.download.DownloadRecordEntity
import app.download.ui.GoToDownloadsEvent
import app.download.ui.ParseUiState
import app.download.ui.ParseViewModel
import com.garlara.parser.download.VideoDownloadService
import extractor.DownloadState
import extractor.ParseResult
import extractor.VideoFormat
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

/**
 * 按 kind 分派的协程任务：
 * 0 = 发出按下交互（先取消旧的按下），1 = 执行下载并在结束后移出队列，
 * 2 = 文本分类，3 = 新建下载记录并跳转下载页，4 = 发出按下与抬起交互，其他 = 动画滚动。
 */
class DownloadJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val holder: Any?,
    private val downloadId: Long
) {

    /**
     * Kind 2 puts owner in first and text in second, and invoke hands them to m0.p_2.a in that
     * order with position and the classifier argument.
     */
    constructor(position: Long, text: CharSequence, owner: m0.p_2) :
        this(2, owner, text, null, position)

    /**
     * For kind 1 the service goes in holder, because first and second carry the two strings that
     * are passed on to downloadTask.
     */
    constructor(service: VideoDownloadService, downloadId: Long, first: String, second: String) :
        this(1, first, second, service, downloadId)

    /**
     * The caller picks kind here, as ResultLauncher does with 0. holder stays null, so this form
     * fits only branches that never read holder: 0, 2, 4 and the final branch.
     */
    constructor(first: Any?, downloadId: Long, second: Any?, kind: Int) :
        this(kind, first, second, null, downloadId)

    constructor(viewModel: ParseViewModel, result: ParseResult, format: VideoFormat) :
        this(3, result, format, viewModel, 0L)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val interactionSource = second as s.j_2?
                val pressState = first as u0.x0_2<s.l_2?>
                // 仍有未结束的按下时先发出取消
                pressState.value?.let { oldPress ->
                    interactionSource?.b(s.k_2(oldPress))
                    pressState.value = null
                }
                // The new press is stored after it is emitted, so a later ValueDispatcher finds it
                // and can end it.
                val press = s.l_2(downloadId)
                interactionSource?.b(press)
                pressState.value = press
            }
            1 -> {
                val service = holder as VideoDownloadService
                // The set is read before the task starts, so the finally block also removes the id
                // when the task throws or the coroutine is cancelled.
                val enqueuedIds = service.enqueuedIds
                try {
                    VideoDownloadService.downloadTask(service, downloadId, first as String, second as String)
                } finally {
                    // 无论成功或失败都移出排队集合
                    enqueuedIds.remove(downloadId)
                }
            }
            2 -> {
                m0.p_2.a(first as m0.p_2, second as CharSequence, downloadId, arg as TextClassifier)
            }
            3 -> {
                val viewModel = holder as ParseViewModel
                viewModel.mutableState.update { (it as ParseUiState).copy(isEnqueuing = true) }
                val result = first as ParseResult
                val format = second as VideoFormat
                // The record gets a leading 0L, 0L for the two Longs after ext, QUEUED, null and
                // two separate currentTimeMillis readings.
                val record = DownloadRecordEntity(
                    0L,
                    result.title,
                    result.coverUrl,
                    result.author,
                    result.sourceUrl,
                    format.url,
                    format.quality,
                    result.platform,
                    format.ext,
                    0L,
                    0L,
                    DownloadState.QUEUED,
                    null,
                    System.currentTimeMillis(),
                    System.currentTimeMillis()
                )
                // The id returned by insert, not the 0L in the record, goes to addDownload and to
                // the event.
                val id = viewModel.recordRepository.dao.insert(record)
                viewModel.orchestrator.addDownload(id)
                viewModel.mutableState.update { (it as ParseUiState).copy(isEnqueuing = false) }
                viewModel.events.emit(GoToDownloadsEvent(id))
            }
            4 -> {
                val interactionSource = second as s.j_2
                (first as p.r_2).M?.cancelAndJoin()
                val press = s.l_2(downloadId)
                val release = s.m_2(press)
                interactionSource.b(press)
                interactionSource.b(release)
            }
            else -> {
                val logic = first as r.k1_2
                // The animation always starts at 0f and ends at the value logic returns for
                // downloadId. previous, logic and arg are handed to the block.
                val target = logic.g(downloadId)
                val previous = second as Ref.FloatRef
                animate(0f, target, block = b0.v_2(previous, logic, arg as r.i1_2, 6))
            }
        }
    }
}

/** ParseUiState's copy with only the downloading flag given (mask 4095 keeps every other field). */
private fun ParseUiState.copy(isEnqueuing: Boolean): ParseUiState =
    ParseUiState.`copy$default`(this, null, false, null, 0, null, null, false, null, false, 0, 0, null, isEnqueuing, 4095)
