/*
 * Keeps download records in the database: recordsFlow re-reads every record whenever the
 * download_records table changes, and updateRecord rewrites one record's status and update time.
 */
package app.download

import app.db.download.DownloadRecordDao
import app.db.download.DownloadRecordEntity
import app.db.download.copy
import app.db.observeTables
import extractor.DownloadState
import kotlinx.coroutines.flow.Flow

class DownloadRecordStore(val dao: DownloadRecordDao) {

    @JvmField
    val recordsFlow: Flow<List<DownloadRecordEntity>> =
        observeTables(dao.database, arrayOf("download_records")) { dao.loadAllRecords() }

    suspend fun updateRecord(id: Long, state: DownloadState) {
        // An unknown id returns quietly, without creating a record.
        val current = dao.getById(id) ?: return
        dao.update(
            current.copy(
                status = state,
                updatedAt = System.currentTimeMillis(),
            ),
        )
    }
}
