/*
 * Carries out one download action chosen by mode. Mode 0 pauses by sending the download service a
 * stop-reason intent and marking the record paused. Mode 1 hands off to the orchestrator's
 * setStopReason, and any other value restarts through resetDownload. Each branch then posts a
 * status message through manager.events.
 */
package app.history

import android.content.Context
import android.content.Intent

import com.garlara.parser.download.VideoDownloadService

import extractor.DownloadState

class DownloadControlTask(
  private val manager: HistoryViewModel,
  private val downloadId: Long,
  private val mode: Int,
) {

  suspend fun invokeSuspend() {
    val orc = manager.orchestrator
    when (mode) {
      0 -> {
        val context: Context = orc.manager.context
        val contentId = downloadId.toString()
        // Ask the download service to stop this download
        val intent = Intent(context, VideoDownloadService::class.java)
          .setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
          .putExtra("foreground", true)
          .putExtra("content_id", contentId)
          .putExtra("stop_reason", 1001)
        context.startForegroundService(intent)
        // The record is marked paused as soon as the intent is sent, without waiting for the
        // service to handle it.
        orc.records.updateRecord(downloadId, DownloadState.PAUSED)
        manager.events.e("已暂停")
      }
      1 -> {
        orc.setStopReason(downloadId)
        manager.events.e("继续下载")
      }
      else -> {
        orc.resetDownload(downloadId)
        manager.events.e("重新开始下载")
      }
    }
  }
}
