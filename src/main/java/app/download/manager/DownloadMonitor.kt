/*
 * Polls the video download service every half second while the given scope stays active, pushing
 * state updates for running tasks and doing a full sync in their place on every tenth tick.
 */
package app.download.manager

import com.garlara.parser.download.VideoDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class DownloadMonitor(private val service: VideoDownloadService) {

    suspend fun updateTasks(coroutineScope: CoroutineScope) {
        var counter = 0
        while (coroutineScope.isActive) {
            delay(500L)
            counter++
            runCatching {
                if (counter % 10 == 0) {
                    service.syncDownloads()
                } else {
                    for (downloadTask in this.service.holder.downloadManager.currentDownloads) {
                        // downloading, queued or restarting
                        if (downloadTask.state == 2 || downloadTask.state == 0 || downloadTask.state == 7) {
                            this.service.updateTaskState(downloadTask, null)
                        }
                    }
                }
            }
        }
    }
}
