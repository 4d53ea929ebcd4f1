package app.db.download;

/**
 * Companion of DownloadRecordDao; it holds nothing.
 */
public final class DownloadRecordDaoCompanion {
}
