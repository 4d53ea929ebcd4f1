package com.garlara.parser.download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.MediaScannerConnection
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.loader.DownloadTask as Download
import app.loader.DownloadManager
import app.db.download.DownloadRecordDao
import app.db.download.DownloadRecordEntity
import app.db.download.copy
import app.download.manager.DownloadEventListener
import app.download.manager.DownloadMonitor
import app.download.manager.MediaFormat
import app.download.manager.VideoCacheManager
import app.loader.r_2
import com.garlara.parser.R
import dagger.hilt.android.AndroidEntryPoint
import extractor.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import media.MediaStoreHelper
import java.io.File
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import javax.inject.Inject

/**
 * 视频下载后台服务：同步下载器与数据库中的下载状态，
 * 下载完成后将本地文件插入 MediaStore，使其出现在相册中。
 */
@AndroidEntryPoint
class VideoDownloadService : r_2() {

    @Inject lateinit var holder: VideoCacheManager
    @Inject lateinit var dao: DownloadRecordDao

    private var scanJob: Job? = null

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val listeners = ArrayList<DownloadManager.Listener>()

    // 串行化下载记录的读取、修改与写回
    private val downloadQueue = Mutex()

    // 已入队做完成处理（保存到 MediaStore）的 id，防止重复处理
    val enqueuedIds: MutableSet<Long> = Collections.synchronizedSet(LinkedHashSet())
    // syncDownloads 中已补做完成处理的已完成记录 id，避免重复处理
    private val notifiedIds: MutableSet<Long> = Collections.synchronizedSet(LinkedHashSet())

    /**
     * 下载完成后的收尾：保存到相册并写回最终存放地址；同一 id 只处理一次。
     * @param id 下载任务 id
     * @param title 视频标题，用于生成 MediaStore 的 DISPLAY_NAME
     * @param extension 文件扩展名
     */
    fun postCompletion(id: Long, title: String, extension: String) {
        if (!enqueuedIds.add(id)) {
            return
        }
        scope.launch {
            downloadTask(id, title, extension)
        }
    }

    /**
     * Runs on the service scope, launched only from postCompletion. It copies the cached video
     * into the gallery, records where the result ended up, then drops the downloader's cached
     * copy.
     */
    private suspend fun downloadTask(id: Long, title: String, extension: String) {
        // A record deleted in the meantime ends the work silently.
        val record = dao.getById(id) ?: return
        // 防止重复尾处理：已有最终路径（content:// 或已存在的本地文件）时跳过。
        val already = record.filePath
        if (!already.isNullOrBlank() && (already.startsWith("content://") || already.contains("/") && File(already).exists() && File(already).length() > 0)) {
            return
        }
        // When no cached file can be produced, the record keeps its old filePath.
        val cached = holder.cacheVideo(id, extension) ?: return
        val mediaUri = MediaStoreHelper.saveToGallery(this, cached, title, extension)
        // Falls back to a media scan of the cached file only when the gallery insert gave no Uri.
        // Scan errors are swallowed.
        if (mediaUri == null && cached.exists()) {
            try {
                MediaScannerConnection.scanFile(this, arrayOf(cached.absolutePath), null, null)
            } catch (ignored: Throwable) {
            }
        }
        // Re-reads the record so that the update keeps fields changed while the file was being
        // saved.
        val fresh = dao.getById(id) ?: return
        // Prefers the MediaStore Uri string and otherwise uses the cached file's absolute path.
        val finalLocation = mediaUri?.toString() ?: cached.absolutePath
        dao.update(
            fresh.copy(
                filePath = finalLocation,
                updatedAt = System.currentTimeMillis()
            )
        )
        try {
            // Runs only after the record is updated. The cache entry is looked up under the
            // request's customCacheKey, or its Uri string when that is null. Any failure here is
            // ignored.
            holder.downloadManager.downloadIndex.getDownload(id.toString())?.let { loaderTask ->
                val key = loaderTask.request.customCacheKey ?: loaderTask.request.uri.toString()
                holder.cache.removeResource(key)
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Reconciles downloader and database in four passes, in this order: push each live task's
     * state, settle records with no live task, finish completed records, then resume stalled
     * tasks.
     */
    suspend fun syncDownloads() {
        // If the downloader cannot be read, the list is empty, so every non-paused record is
        // handled as having no task.
        val tasks = try {
            holder.downloadManager.currentDownloads
        } catch (ignored: Throwable) {
            emptyList()
        }
        // Keyed by request id, which matches record.id as a decimal string. A later task with the
        // same id replaces an earlier one.
        val byKey = LinkedHashMap<String, Download>()
        for (t in tasks) {
            byKey[t.request.id] = t
        }
        for (task in byKey.values) {
            try {
                // Errors are swallowed per task so one bad task does not stop the pass.
                updateTaskState(task, null)
            } catch (ignored: Throwable) {
            }
        }
        // 下载器中已没有对应任务的记录：进度已满则补记完成，否则标记为已中断
        val records = dao.getAll()
        for (record in records) {
            // Tasks still in the downloader were handled above. Paused records are left as the
            // user set them.
            if (byKey.containsKey(record.id.toString()) || record.status == DownloadState.PAUSED) continue
            val total = record.totalBytes
            // Example: totalBytes 1000 and downloadedBytes 1000 count as finished. With totalBytes
            // 0 the record falls through to the interrupted branch.
            if (total > 0) {
                val downloaded = record.downloadedBytes
                if (downloaded >= total) {
                    // The notification appears only when this call is what moved the record to
                    // COMPLETED.
                    if (downloadSegment(record, downloaded, total)) {
                        showDoneNotification(record.title)
                    }
                    postCompletion(record.id, record.title, extensionOf(record))
                    continue
                }
            }
            // Re-reads under the lock because the record may have changed since getAll. Only an
            // active, non-paused record is turned into FAILED.
            downloadQueue.withLock {
                val fresh = dao.getById(record.id)
                if (fresh != null && fresh.status.isActive && fresh.status != DownloadState.PAUSED) {
                    dao.update(
                        fresh.copy(
                            status = DownloadState.FAILED,
                            errorMsg = "下载任务已中断，请点「重试」重新下载",
                            updatedAt = System.currentTimeMillis()
                        )
                    )
                }
            }
        }
        // 对尚未处理过的已完成记录补做完成处理
        val completed = dao.getCompleted()
        for (r in completed) {
            // add returns false for ids seen earlier in this service instance, so each completed
            // record is posted once from here.
            if (notifiedIds.add(r.id)) {
                postCompletion(r.id, r.title, extensionOf(r))
            }
        }
        // 存在未完成且未被主动停止的排队/停止任务时恢复下载
        for (task in byKey.values) {
            val status = task.state
            // Only STOPPED or QUEUED tasks with STOP_REASON_NONE pass this check.
            if (status != Download.STATE_STOPPED && status != Download.STATE_QUEUED || task.stopReason != Download.STOP_REASON_NONE) continue
            // One unfinished task is enough. resumeDownloads is called at most once per pass,
            // hence the break.
            if (!VideoCacheManager.isComplete(task)) {
                try {
                    holder.downloadManager.resumeDownloads()
                } catch (ignored: Throwable) {
                }
                break
            }
        }
    }

    /**
     * 将记录标记为已完成并写入字节数；记录不存在或已完成时返回 false。
     */
    suspend fun downloadSegment(record: DownloadRecordEntity, start: Long, end: Long): Boolean {
        // Shares downloadQueue with the update paths in syncDownloads and updateTaskState, so
        // reads and writes of a record do not interleave.
        return downloadQueue.withLock {
            val fresh = dao.getById(record.id)
            if (fresh == null || fresh.status == DownloadState.COMPLETED) {
                return@withLock false
            }
            // A start of 0 or less falls back to end. For example, start 0 and end 5000 store 5000
            // downloaded bytes.
            val effectiveStart = if (start > 0) start else end
            dao.update(
                fresh.copy(
                    totalBytes = if (end > 0) end else fresh.totalBytes,
                    downloadedBytes = effectiveStart,
                    status = DownloadState.COMPLETED,
                    errorMsg = null,
                    updatedAt = System.currentTimeMillis()
                )
            )
            true
        }
    }

    private fun showDoneNotification(title: String) {
        // No channel or notification is created when the user has disabled notifications.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) return

        val systemMgr = getSystemService(NotificationManager::class.java) ?: return
        // The channel is created only on the first call, and later calls reuse it.
        if (systemMgr.getNotificationChannel(NOTIFICATION_CHANNEL_DONE) == null) {
            val channel = NotificationChannel(NOTIFICATION_CHANNEL_DONE, "下载完成提醒", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "视频下载完成时提醒，点按可直接回到应用"
                setShowBadge(true)
            }
            systemMgr.createNotificationChannel(channel)
        }

        // Without a launch intent for this package, no notification is posted.
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // With a fixed request code and FLAG_UPDATE_CURRENT, each completion reuses and refreshes
        // the same PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            PENDING_NOTIFICATION_REQUEST_CODE_DONE,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_DONE)
            .setSmallIcon(R.drawable.ic_stat_download)
            .setColor(0xFF22D3EE.toInt())
            .setContentTitle("下载完成")
            .setContentText(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(title))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()

        try {
            // The fixed id 1002 means a newer completion notification replaces the previous one
            // instead of stacking.
            systemMgr.notify(NOTIFICATION_ID_DONE, notification)
        } catch (ignored: Throwable) {
        }
    }

    override fun getDownloadManager(): DownloadManager = holder.downloadManager

    override fun getScheduler(): r_2.Scheduler? = null

    /** The notification shown while downloads run in the foreground. */
    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_PROGRESS)
            .setSmallIcon(R.drawable.ic_stat_download)
            .setContentTitle("正在下载")
            .setContentText(downloads.size.toString() + " 个任务")
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .build()

    /**
     * super.onCreate runs first so the injected holder is available before the download manager is
     * used.
     */
    override fun onCreate() {
        super.onCreate()
        val listener = DownloadEventListener(this)
        holder.downloadManager.addListener(listener)
        // Kept so onDestroy can remove exactly the listeners added here.
        listeners.add(listener)
        try {
            holder.downloadManager.resumeDownloads()
        } catch (ignored: Throwable) {
        }
        // 周期性同步下载器与数据库中的下载状态
        scanJob?.cancel()
        scanJob = scope.launch {
            // Each pass finishes before the 3000 ms wait, so passes never overlap. The loop ends
            // when scanJob or scope is cancelled.
            while (true) {
                syncDownloads()
                delay(3000)
            }
        }
        // Every 500 ms, the running downloads' bytes and state to their records, for the service's life.
        scope.launch { DownloadMonitor(this@VideoDownloadService).updateTasks(this) }
    }

    /**
     * Stops the sync loop, then unregisters listeners, then cancels scope, which also ends the
     * monitor and any completion work still running.
     */
    override fun onDestroy() {
        scanJob?.cancel()
        scanJob = null
        for (listener in listeners) {
            holder.downloadManager.removeListener(listener)
        }
        listeners.clear()
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Maps one downloader task onto its record. Unfinished tasks get their state and progress
     * written, and finished ones are marked complete and posted for completion.
     */
    suspend fun updateTaskState(task: Download, error: Exception?) {
        val key = task.request.id
        // A request id that is not a number has no record, so nothing is done.
        val id = key.toLongOrNull() ?: return
        val record = dao.getById(id) ?: return
        if (record.status == DownloadState.COMPLETED) return

        // A positive task.contentLength wins. Otherwise the record's value is kept, for example
        // contentLength -1 with a record total of 0 gives 0.
        val totalBytes = when {
            task.contentLength > 0 -> task.contentLength
            record.totalBytes > 0 -> record.totalBytes
            else -> record.totalBytes
        }
        // A negative byte count is stored as 0.
        val downloadedBytes = task.bytesDownloaded.takeIf { it >= 0 } ?: 0L
        val manageServer = holder
        val isComplete = VideoCacheManager.isComplete(task).let { baseFinished -> baseFinished }
        val downloadFinished = isComplete

        if (!downloadFinished) {
            // 中间态：写回 downloading / queued / paused / failed，以及进度
            val newStatus: DownloadState = when (task.state) {
                Download.STATE_QUEUED -> DownloadState.QUEUED
                // A stopped task keeps PAUSED when the record was paused, so a user pause
                // survives. Any other stop shows as QUEUED.
                Download.STATE_STOPPED ->
                    if (record.status == DownloadState.PAUSED) DownloadState.PAUSED else DownloadState.QUEUED
                Download.STATE_DOWNLOADING -> DownloadState.DOWNLOADING
                Download.STATE_FAILED -> DownloadState.FAILED
                Download.STATE_RESTARTING -> DownloadState.QUEUED
                else -> record.status
            }
            // Write only on change, so unchanged tasks cause no database writes each pass. A reported
            // error is always written: a sync pass may have marked the record failed without it.
            if (record.status != newStatus ||
                record.downloadedBytes != downloadedBytes ||
                record.totalBytes != totalBytes || error != null
            ) {
                // Re-reads under the lock and skips the write if another path completed the record
                // meanwhile.
                downloadQueue.withLock {
                    val fresh = dao.getById(id)
                    if (fresh == null || fresh.status == DownloadState.COMPLETED) {
                        return@withLock
                    }
                    // The exception message comes first. FAILED without one gets a message with
                    // task.failureReason, and any other state clears errorMsg to null.
                    val message = error?.message
                        ?: if (newStatus == DownloadState.FAILED) "下载失败（" + task.failureReason + "）" else null
                    dao.update(
                        fresh.copy(
                            totalBytes = totalBytes,
                            downloadedBytes = downloadedBytes,
                            status = newStatus,
                            errorMsg = message,
                            updatedAt = System.currentTimeMillis()
                        )
                    )
                }
            }
            return
        }

        // 已完成：先标记完成，再做保存到相册的收尾处理。
        if (downloadSegment(record, downloadedBytes, totalBytes)) {
            showDoneNotification(record.title)
        }
        // Called whether or not downloadSegment changed the record. Repeat calls are filtered by
        // enqueuedIds.
        postCompletion(id, record.title, extensionOf(record))
    }

    /** updateTaskState as the event listener's block calls it, with its continuation given. */
    fun reportFailure(task: Download, error: Exception?, completion: Continuation<Unit>): Any? =
        suspend { updateTaskState(task, error) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Holds the notification constants and static entry points. Companion exposes a MediaFormat
     * instance to Java callers.
     */
    companion object Format {
        /** The companion under the name the Java callers use. */
        @JvmField val Companion = MediaFormat()
        // Channel id for the foreground progress notification, separate from the completion
        // channel.
        private const val NOTIFICATION_CHANNEL_PROGRESS = "video_download"

        // The same value 1002 serves as the notification id and, below, as the PendingIntent
        // request code.
        private const val NOTIFICATION_ID_DONE = 1002
        private const val NOTIFICATION_CHANNEL_DONE = "video_download_done"
        private const val PENDING_NOTIFICATION_REQUEST_CODE_DONE = 1002

        /** 由下载记录推断保存文件时使用的扩展名。 */
        fun extensionOf(record: DownloadRecordEntity): String {
            // Without a dot: "/d/clip.webm" and a bare "webm" give "webm"; anything else gives "mp4".
            return MediaFormat.resolveExtension(Companion, record)
        }

        // Gives static callers access to the private downloadTask, with the service passed in
        // explicitly.
        @JvmStatic
        suspend fun downloadTask(service: VideoDownloadService, id: Long, title: String, extension: String) =
            service.downloadTask(id, title, extension)

        // Static entry point for one sync pass on the given service.
        @JvmStatic
        suspend fun syncDownloads(service: VideoDownloadService) = service.syncDownloads()
    }
}
