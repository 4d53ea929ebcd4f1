/*
 * Keeps stored download records and the video download service in step: each method loads a record
 * by id, updates its stored state and sends the matching add, remove or stop-reason command to the
 * service. Resetting reuses the add path, and removal can also delete the saved file.
 */
package app.download.manager

import android.content.Context
import android.net.Uri
import app.loader.DownloadRequest
import app.loader.r_2 as DownloadService
import app.db.download.DownloadRecordEntity
import app.db.download.copy
import app.download.DownloadRecordStore
import app.download.SettingsDataSource
import com.garlara.parser.download.VideoDownloadService
import extractor.DownloadState

class DownloadController(
    private val context: Context,
    val manager: VideoCacheManager,
    val records: DownloadRecordStore,
    settings: SettingsDataSource
) {
    suspend fun addDownload(recordId: Long) {
        // A missing record ends the call silently, so no request reaches the service.
        val record = records.dao.getById(recordId) ?: return
        val mimeType = resolveMimeType(record)
        records.dao.update(record.copy(filePath = mimeType, status = DownloadState.QUEUED))
        // The record id as a string is the download id, so later remove and stop-reason calls
        // address this same download.
        val request = DownloadRequest.Builder(recordId.toString(), Uri.parse(record.videoUrl))
            .setMimeType("video/mp4")
            .setData(record.title.toByteArray(Charsets.UTF_8))
            .build()
        DownloadService.sendAddDownload(manager.context, VideoDownloadService::class.java, request, true)
    }

    suspend fun removeDownload(recordId: Long, deleteFile: Boolean) {
        val record = records.dao.getById(recordId) ?: return
        if (deleteFile) {
            DownloadService.sendRemoveDownload(manager.context, VideoDownloadService::class.java, recordId.toString(), true)
            record.filePath?.let(::deleteFileByPath)
        }
        // The row is deleted even when deleteFile is false, in which case the service and the file
        // are left untouched.
        records.dao.delete(record)
    }

    suspend fun resetDownload(recordId: Long) {
        val record = records.dao.getById(recordId) ?: return
        DownloadService.sendRemoveDownload(manager.context, VideoDownloadService::class.java, recordId.toString(), true)
        // This update must come first because addDownload reads the record again from the store.
        records.dao.update(record.copy(downloadedBytes = 0L, totalBytes = 0L, filePath = null))
        addDownload(recordId)
    }

    suspend fun setStopReason(recordId: Long) {
        records.updateRecord(recordId, DownloadState.QUEUED)
        DownloadService.sendSetStopReason(manager.context, VideoDownloadService::class.java, recordId.toString(), 0, true)
    }

    // File extension taken from the video URL, falling back to "mp4" when it is not a known one
    private fun resolveMimeType(record: DownloadRecordEntity): String {
        return record.videoUrl
            .substringAfterLast('.', "mp4")
            .substringBefore('?')
            .lowercase()
            .takeIf { it in setOf("mp4", "m4a", "webm", "mov") }
            ?: "mp4"
    }

    private fun deleteFileByPath(path: String) {
        if (path.startsWith("content://")) {
            runCatching {
                context.contentResolver.delete(Uri.parse(path), null, null)
            }
            // Returning here keeps content URIs from being treated as file paths; failures in
            // either branch are swallowed.
            return
        }
        runCatching {
            java.io.File(path).delete()
        }
    }
}
