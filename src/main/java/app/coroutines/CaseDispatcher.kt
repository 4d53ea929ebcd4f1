/*
 * Implements one function object whose behaviour is chosen by the index passed at construction.
 * Each call to invoke casts its argument to the type that branch expects and returns a result: an
 * edit command built from an offset packed in the low 32 bits of an m0.i0_2, a rebuilt b0.m2_2, a
 * list of download_records rows, filtered PROCESS_TEXT activities, a hex string, or a VideoFormat.
 * Other branches change flags or pass a value through. The only shared state is the observer list
 * and lock in e1.p_2, read by branch 15. The caller must pass the argument type the chosen branch
 * casts to, or the cast throws ClassCastException.
 */
package app.coroutines

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.db.download.DownloadRecordDao
import app.db.download.DownloadRecordEntity
import com.garlara.parser.data.remote.ScriptFormat
import converters.Converters
import extractor.VideoFormat

/**
 * 由多个 Lambda 合并而成的单一函数类。
 *
 * 每个实例对应一个 Lambda，[caseIndex] 选择要执行的分支。
 */
class CaseDispatcher(val caseIndex: Int) : (Any?) -> Any? {

    constructor(dao: DownloadRecordDao, caseIndex: Int) : this(caseIndex)

    /**
     * Returns Unit for branches that only act, null when a branch has nothing to produce, and
     * otherwise that branch's value, so callers must cast the result to whatever the branch they
     * built builds.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val request = p1 as q2.j0_2
                val classInit = b0.n_2.a
                return Unit

            }
            1 -> {
                val request = p1 as v2.u_2

                return Unit

            }
            2 -> {
                val selection = p1 as m0.i0_2
                val text = selection.g.h
                val packed = selection.f
                val classInit = q2.l0_2.c
                // The mask keeps the low 32 bits of f, so a packed value of 0x0000000500000007
                // gives end = 7; branches 3 to 7 take their offset the same way.
                val end = (packed and 0xFFFF_FFFFL).toInt()
                // 退回到前一个代码点
                fun linear(): Int = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                // previous is the index of the boundary before end: the segmenter's answer when
                // one exists and returns a non-negative value, and otherwise one code point back
                // from end, so a surrogate pair ending at end moves back two chars.
                val previous =
                    if (end > 0) {
                        val segmenter = b0.f1_2.p()
                        if (segmenter == null) {
                            linear()
                        } else {
                            // The segmenter is asked with end - 1, the index of the last char
                            // before the offset; a negative answer means no boundary was found and
                            // the code point step is used instead.
                            val boundary = segmenter.b(text, end - 1)
                            if (boundary < 0) linear() else boundary
                        }
                    } else {
                        -1
                    }
                // With end 7 and previous 5 this yields e_2(2, 0), the count before the offset in
                // the first slot; end 0 gives previous -1 and so a null result.
                val command =
                    if (previous == -1) {
                        null
                    } else v2.e_2((selection.f and 0xFFFF_FFFFL).toInt() - previous, 0)
                return command

            }
            3 -> {
                val selection = p1 as m0.i0_2
                val text = selection.g.h
                val packed = selection.f
                val classInit = q2.l0_2.c
                // 光标之后的下一个字符边界
                val next = b0.f1_2.l(text, (packed and 0xFFFF_FFFFL).toInt())
                // The forward count goes in the second slot: offset 4 with next 6 gives e_2(0, 2);
                // a -1 from l gives null.
                val command =
                    if (next != -1) {
                        val length = next - (selection.f and 0xFFFF_FFFFL).toInt()
                        v2.e_2(0, length)
                    } else null
                return command

            }
            4 -> {
                val selection = p1 as m0.i0_2
                // Branches 4 and 6 share one shape, differing only in whether e() or c() supplies
                // the target; a null from it makes the branch return null.
                val number: Number? = selection.e()
                val command =
                    if (number != null) {
                        val target = number.toInt()
                        val packed = selection.f
                        val classInit = q2.l0_2.c
                        // The target is subtracted from the offset without clamping, so offset 10
                        // and target 3 give e_2(7, 0), and a target past the offset gives a
                        // negative count.
                        v2.e_2((packed and 0xFFFF_FFFFL).toInt() - target, 0)
                    } else {
                        null
                    }
                return command

            }
            5 -> {
                val selection = p1 as m0.i0_2
                // Branches 5 and 7 mirror 4 and 6 but put the count in the second slot, taken from
                // d() or b() respectively.
                val number: Number? = selection.d()
                val command =
                    if (number != null) {
                        val target = number.toInt()
                        val packed = selection.f
                        val classInit = q2.l0_2.c
                        // Offset 3 with target 10 gives e_2(0, 7).
                        v2.e_2(0, target - (packed and 0xFFFF_FFFFL).toInt())
                    } else {
                        null
                    }
                return command

            }
            6 -> {
                val selection = p1 as m0.i0_2
                val number: Number? = selection.c()
                val command =
                    if (number != null) {
                        val target = number.toInt()
                        val packed = selection.f
                        val classInit = q2.l0_2.c
                        v2.e_2((packed and 0xFFFF_FFFFL).toInt() - target, 0)
                    } else {
                        null
                    }
                return command

            }
            7 -> {
                val selection = p1 as m0.i0_2
                val number: Number? = selection.b()
                val command =
                    if (number != null) {
                        val target = number.toInt()
                        val packed = selection.f
                        val classInit = q2.l0_2.c
                        v2.e_2(0, target - (packed and 0xFFFF_FFFFL).toInt())
                    } else {
                        null
                    }
                return command

            }
            8 -> {
                val saved = p1 as List<*>
                val classInit = b0.m2_2.g
                // The saved list must hold at least two entries, a Float at index 0 and a Boolean
                // at index 1; listOf(12.5f, true) rebuilds a Vertical b0.m2_2 at 12.5.
                val vertical = saved[1] as Boolean
                val orientation = if (vertical) r.p0.Vertical else r.p0.Horizontal
                val offset = saved[0] as Float
                val position = b0.m2_2(orientation, offset)
                return position

            }
            9 -> {
                val statement = p1 as k7.c_2
                val hasRow = statement.T()
                return hasRow

            }
            10 -> {
                val statement = p1 as k7.c_2
                val values = da.i_2<Int>()
                // Each pass reads column 0 as a long and narrows it with toInt, which keeps only
                // the low 32 bits, so 4294967297 becomes 1.
                while (statement.T()) {
                    val value = statement.getLong(0)
                    values.add(value.toInt()) }
                // The collected ints, in row order, go to u7.q_2.h and its result is returned as
                // is.
                val result = u7.q_2.h(values)
                return result

            }
            11 -> {
                val element = p1 as fa.f_2
                // A safe cast, so an element of any other type yields null instead of throwing.
                val matched = element as? bb.q_2
                return matched

            }
            12 -> {
                val context = p1 as Context
                // The intent carries only an action and a MIME type, so every activity that
                // declares a filter for PROCESS_TEXT with text/plain is a candidate.
                val intent = Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                val activities: List<ResolveInfo> = context.packageManager.queryIntentActivities(intent, 0)
                // The list is sized to the query result up front, and kept entries stay in the
                // order the package manager returned them.
                val result = ArrayList<ResolveInfo>(activities.size)
                val count = activities.size
                for (i in 0 until count) {
                    val info = activities[i]
                    // Entries from this app's own package are always kept. Entries from other
                    // packages must be exported, and any permission they declare must be granted
                    // to this app.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        // An activity that declares no permission passes this check once it is
                        // exported.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) continue
                    }
                    result.add(info)
                }
                return result

            }
            13 -> {
                val map = p1 as Map<*, *>
                val result = d1.e_2(map)
                return result

            }
            14 -> {
                return p1
            }
            15 -> {
                // Every observer is called while the lock on e1.p_2.c is held, in list order, with
                // the same argument p1; the size is read once inside the lock.
                synchronized(e1.p_2.c) {
                    val observers = e1.p_2.i as List<*>
                    val size = observers.size
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[i] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit

            }
            16 -> {
                val snapshot = p1 as e1.m_2
                val emptyObserver = e1.p_2.a

                return Unit

            }
            17 -> {
                val connection = p1 as k7.a_2
                // Returns QUEUED, DOWNLOADING and PAUSED rows, oldest created_at first; the
                // finally block closes the statement on both the return and any exception.
                val statement = connection.c0("SELECT * FROM download_records WHERE status IN ('QUEUED', 'DOWNLOADING', 'PAUSED') ORDER BY created_at ASC")
                try {
                    // The value y returns for each column name is what the getters below receive,
                    // so the mapping does not depend on the column order of SELECT *.
                    val idIndex = u7.q_2.y(statement, "id")
                    val titleIndex = u7.q_2.y(statement, "title")
                    val coverUrlIndex = u7.q_2.y(statement, "cover_url")
                    val authorIndex = u7.q_2.y(statement, "author")
                    val sourceUrlIndex = u7.q_2.y(statement, "source_url")
                    val videoUrlIndex = u7.q_2.y(statement, "video_url")
                    val qualityIndex = u7.q_2.y(statement, "quality")
                    val platformIndex = u7.q_2.y(statement, "platform")
                    val filePathIndex = u7.q_2.y(statement, "file_path")
                    val totalBytesIndex = u7.q_2.y(statement, "total_bytes")
                    val downloadedBytesIndex = u7.q_2.y(statement, "downloaded_bytes")
                    val statusIndex = u7.q_2.y(statement, "status")
                    val errorMsgIndex = u7.q_2.y(statement, "error_msg")
                    val createdAtIndex = u7.q_2.y(statement, "created_at")
                    val updatedAtIndex = u7.q_2.y(statement, "updated_at")
                    val records = ArrayList<DownloadRecordEntity>()
                    // Each pass builds one DownloadRecordEntity; the loop stops as soon as T()
                    // returns false, so no rows gives an empty list.
                    while (statement.T()) {
                        val id = statement.getLong(idIndex)
                        val title = statement.m(titleIndex)
                        // Only cover_url, author, file_path and error_msg are checked with isNull
                        // and may become null; the other text columns are read with m directly.
                        val coverUrl = if (statement.isNull(coverUrlIndex)) null else statement.m(coverUrlIndex)
                        val author = if (statement.isNull(authorIndex)) null else statement.m(authorIndex)
                        val sourceUrl = statement.m(sourceUrlIndex)
                        val videoUrl = statement.m(videoUrlIndex)
                        val quality = statement.m(qualityIndex)
                        // platform and status are stored as text and turned into typed values by
                        // Converters before the entity is built.
                        val platform = Converters.toPlatform(statement.m(platformIndex))
                        val filePath = if (statement.isNull(filePathIndex)) null else statement.m(filePathIndex)
                        val totalBytes = statement.getLong(totalBytesIndex)
                        val downloadedBytes = statement.getLong(downloadedBytesIndex)
                        val status = Converters.toState(statement.m(statusIndex))
                        val errorMsg = if (statement.isNull(errorMsgIndex)) null else statement.m(errorMsgIndex)
                        val createdAt = statement.getLong(createdAtIndex)
                        val updatedAt = statement.getLong(updatedAtIndex)
                        val record = DownloadRecordEntity(id, title, coverUrl, author, sourceUrl, videoUrl, quality, platform, filePath, totalBytes, downloadedBytes, status, errorMsg, createdAt, updatedAt)
                        records.add(record)
                    }
                    return records
                } finally {
                    statement.close()
                }
            }
            18 -> {
                val connection = p1 as k7.a_2
                // LIKE '%/%' matches any path with a slash, so NOT LIKE keeps bare names such as
                // video.mp4; the separate IS NULL test is needed because NOT LIKE on a NULL value
                // is not true in SQL.
                val statement = connection.c0("SELECT * FROM download_records WHERE status = 'COMPLETED' AND (file_path IS NULL OR file_path NOT LIKE '%/%')")
                try {
                    val idIndex = u7.q_2.y(statement, "id")
                    val titleIndex = u7.q_2.y(statement, "title")
                    val coverUrlIndex = u7.q_2.y(statement, "cover_url")
                    val authorIndex = u7.q_2.y(statement, "author")
                    val sourceUrlIndex = u7.q_2.y(statement, "source_url")
                    val videoUrlIndex = u7.q_2.y(statement, "video_url")
                    val qualityIndex = u7.q_2.y(statement, "quality")
                    val platformIndex = u7.q_2.y(statement, "platform")
                    val filePathIndex = u7.q_2.y(statement, "file_path")
                    val totalBytesIndex = u7.q_2.y(statement, "total_bytes")
                    val downloadedBytesIndex = u7.q_2.y(statement, "downloaded_bytes")
                    val statusIndex = u7.q_2.y(statement, "status")
                    val errorMsgIndex = u7.q_2.y(statement, "error_msg")
                    val createdAtIndex = u7.q_2.y(statement, "created_at")
                    val updatedAtIndex = u7.q_2.y(statement, "updated_at")
                    val records = ArrayList<DownloadRecordEntity>()
                    while (statement.T()) {
                        val id = statement.getLong(idIndex)
                        val title = statement.m(titleIndex)
                        val coverUrl = if (statement.isNull(coverUrlIndex)) null else statement.m(coverUrlIndex)
                        val author = if (statement.isNull(authorIndex)) null else statement.m(authorIndex)
                        val sourceUrl = statement.m(sourceUrlIndex)
                        val videoUrl = statement.m(videoUrlIndex)
                        val quality = statement.m(qualityIndex)
                        val platform = Converters.toPlatform(statement.m(platformIndex))
                        val filePath = if (statement.isNull(filePathIndex)) null else statement.m(filePathIndex)
                        val totalBytes = statement.getLong(totalBytesIndex)
                        val downloadedBytes = statement.getLong(downloadedBytesIndex)
                        val status = Converters.toState(statement.m(statusIndex))
                        val errorMsg = if (statement.isNull(errorMsgIndex)) null else statement.m(errorMsgIndex)
                        val createdAt = statement.getLong(createdAtIndex)
                        val updatedAt = statement.getLong(updatedAtIndex)
                        val record = DownloadRecordEntity(id, title, coverUrl, author, sourceUrl, videoUrl, quality, platform, filePath, totalBytes, downloadedBytes, status, errorMsg, createdAt, updatedAt)
                        records.add(record)
                    }
                    return records
                } finally {
                    statement.close()
                }
            }
            19 -> {
                val connection = p1 as k7.a_2
                // Same row mapping as branch 17 but for every record, newest created_at first.
                val statement = connection.c0("SELECT * FROM download_records ORDER BY created_at DESC")
                try {
                    val idIndex = u7.q_2.y(statement, "id")
                    val titleIndex = u7.q_2.y(statement, "title")
                    val coverUrlIndex = u7.q_2.y(statement, "cover_url")
                    val authorIndex = u7.q_2.y(statement, "author")
                    val sourceUrlIndex = u7.q_2.y(statement, "source_url")
                    val videoUrlIndex = u7.q_2.y(statement, "video_url")
                    val qualityIndex = u7.q_2.y(statement, "quality")
                    val platformIndex = u7.q_2.y(statement, "platform")
                    val filePathIndex = u7.q_2.y(statement, "file_path")
                    val totalBytesIndex = u7.q_2.y(statement, "total_bytes")
                    val downloadedBytesIndex = u7.q_2.y(statement, "downloaded_bytes")
                    val statusIndex = u7.q_2.y(statement, "status")
                    val errorMsgIndex = u7.q_2.y(statement, "error_msg")
                    val createdAtIndex = u7.q_2.y(statement, "created_at")
                    val updatedAtIndex = u7.q_2.y(statement, "updated_at")
                    val records = ArrayList<DownloadRecordEntity>()
                    while (statement.T()) {
                        val id = statement.getLong(idIndex)
                        val title = statement.m(titleIndex)
                        val coverUrl = if (statement.isNull(coverUrlIndex)) null else statement.m(coverUrlIndex)
                        val author = if (statement.isNull(authorIndex)) null else statement.m(authorIndex)
                        val sourceUrl = statement.m(sourceUrlIndex)
                        val videoUrl = statement.m(videoUrlIndex)
                        val quality = statement.m(qualityIndex)
                        val platform = Converters.toPlatform(statement.m(platformIndex))
                        val filePath = if (statement.isNull(filePathIndex)) null else statement.m(filePathIndex)
                        val totalBytes = statement.getLong(totalBytesIndex)
                        val downloadedBytes = statement.getLong(downloadedBytesIndex)
                        val status = Converters.toState(statement.m(statusIndex))
                        val errorMsg = if (statement.isNull(errorMsgIndex)) null else statement.m(errorMsgIndex)
                        val createdAt = statement.getLong(createdAtIndex)
                        val updatedAt = statement.getLong(updatedAtIndex)
                        val record = DownloadRecordEntity(id, title, coverUrl, author, sourceUrl, videoUrl, quality, platform, filePath, totalBytes, downloadedBytes, status, errorMsg, createdAt, updatedAt)
                        records.add(record)
                    }
                    return records
                } finally {
                    statement.close()
                }
            }
            20 -> {
                val connection = p1 as k7.a_2
                // Only rows in QUEUED or DOWNLOADING match; PAUSED and finished rows keep their
                // status.
                val statement = connection.c0("UPDATE download_records SET status = ? WHERE status IN ('QUEUED', 'DOWNLOADING')")
                try {
                    // The string QUEUED and position 1 are handed to l for the single ?
                    // placeholder, which holds the new status.
                    statement.l("QUEUED", 1)
                    statement.T()
                } finally {
                    statement.close()
                }
                return Unit
            }
            21 -> {
                val connection = p1 as k7.a_2
                // Removes every FAILED row; T() runs the statement once and the finally closes it
                // even if that throws.
                val statement = connection.c0("DELETE FROM download_records WHERE status = 'FAILED'")
                try {
                    statement.T()
                } finally {
                    statement.close()
                }
                return Unit
            }
            22 -> {
                val connection = p1 as k7.a_2
                // Same pattern as branch 21 for COMPLETED rows.
                val statement = connection.c0("DELETE FROM download_records WHERE status = 'COMPLETED'")
                try {
                    statement.T()
                } finally {
                    statement.close()
                }
                return Unit
            }
            23 -> {
                val byte = p1 as Byte
                // The %x conversion treats a negative Byte as unsigned, so -1 gives "ff", and %02x
                // pads small values, so 10 gives "0a".
                val hex = String.format("%02x", byte)
                return hex

            }
            24 -> {
                val format = p1 as ScriptFormat
                // Only the URL is trimmed; a URL that is empty or all whitespace makes the whole
                // result null.
                val url = format.url.trim()
                val videoFormat = if (url.isBlank()) {
                    null
                } else {
                    val quality = format.quality
                    // A null or blank quality becomes "默认" and a null or blank ext becomes "mp4";
                    // non-blank values are kept untrimmed, so quality " " maps to "默认".
                    val qualityName = if (quality == null) {
                        "默认"
                    } else if (!quality.isBlank()) {
                        quality
                    } else {
                        "默认"
                    }
                    val ext = format.ext
                    val extension = if (ext == null) {
                        "mp4"
                    } else if (!ext.isBlank()) {
                        ext
                    } else {
                        "mp4"
                    }
                    val size = format.size
                    // A null, zero or negative size is passed on as null.
                    val positiveSize = if (size != null && size > 0L) {
                        size
                    } else {
                        null
                    }
                    val watermark = format.watermark
                    VideoFormat(qualityName, url, extension, positiveSize, watermark)
                }
                return videoFormat

            }
            25 -> {
                val builder = p1 as pb.f_2
                // Branches 25 and 26 make the same three assignments to the builder.
                builder.b = true
                builder.c = true
                builder.d = true
                return Unit

            }
            26 -> {
                val builder = p1 as pb.f_2
                builder.b = true
                builder.c = true
                builder.d = true
                return Unit

            }
            27 -> {
                // The cast throws ClassCastException for any argument that is not an h8.h_2.
                return p1 as h8.h_2
            }
            28 -> {
                val builder = p1 as pb.f_2
                builder.b = true
                builder.c = true
                builder.d = true
                // Branch 28 sets the same three flags as 25 and 26, then also sets a to false.
                builder.a = false
                return Unit

            }
            else -> {
                val list = p1 as List<*>

                return Unit

            }
        }
    }
}
