/*
 * Supplies the SQL text and its values for two write statements on download_records, chosen by
 * kind. Kind 0, from the no-argument constructor, deletes by id. Kind 1 updates every column of
 * the row with the same id. r() returns the statement text, and m() fills positions that line up
 * one to one with its placeholders.
 */
package app.db.download;

import extractor.DownloadPlatform;
import extractor.DownloadState;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadRecordSqlAdapter extends x1.c_2 {
    /**
     * Fixed by the constructor used; any value other than 0 takes the update branch in both
     * methods.
     */
    public final int kind;

    public DownloadRecordSqlAdapter() {
        super();
        this.kind = 0;
    }

    public DownloadRecordSqlAdapter(DownloadRecordDao downloadRecordDao) {
        super();
        this.kind = 1;
    }

    // Kind 0 binds the id for a delete, kind 1 binds every column plus the id for an update.
    @Override
    public final void m(k7.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                DownloadRecordEntity entity = (DownloadRecordEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Position 1 is the only placeholder in the DELETE text.
                statement.f(1, entity.id);
                break;
            default:
                DownloadRecordEntity record = (DownloadRecordEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                long id = record.id;
                // The id fills position 1 for SET id = ? and again position 16 for WHERE id = ?,
                // so the update targets that row and leaves its id unchanged.
                statement.f(1, id);
                statement.l(record.title, 2);
                String coverUrl = record.coverUrl;
                // Each of the four nullable columns (cover_url, author, file_path, error_msg)
                // takes the position-only call when its value is null and the string call
                // otherwise.
                if (coverUrl == null) {
                    statement.a(3);
                } else {
                    statement.l(coverUrl, 3);
                }
                String author = record.author;
                if (author == null) {
                    statement.a(4);
                } else {
                    statement.l(author, 4);
                }
                statement.l(record.sourceUrl, 5);
                statement.l(record.videoUrl, 6);
                statement.l(record.quality, 7);
                DownloadPlatform platform = record.platform;
                Intrinsics.checkNotNullParameter(platform, "value");
                // Enums are written as their name text, so renaming a constant changes what gets
                // stored.
                statement.l(platform.name(), 8);
                String filePath = record.filePath;
                if (filePath == null) {
                    statement.a(9);
                } else {
                    statement.l(filePath, 9);
                }
                statement.f(10, record.totalBytes);
                statement.f(11, record.downloadedBytes);
                DownloadState status = record.status;
                Intrinsics.checkNotNullParameter(status, "value");
                statement.l(status.name(), 12);
                String errorMsg = record.errorMsg;
                if (errorMsg == null) {
                    statement.a(13);
                } else {
                    statement.l(errorMsg, 13);
                }
                statement.f(14, record.createdAt);
                statement.f(15, record.updatedAt);
                statement.f(16, id);
                break;
        }
    }

    @Override
    public final String r() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `download_records` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT stops this statement and undoes its changes on a constraint
                // conflict; an entity whose id matches no row leaves the table unchanged.
                return "UPDATE OR ABORT `download_records` SET `id` = ?,`title` = ?,`cover_url` = ?,`author` = ?,`source_url` = ?,`video_url` = ?,`quality` = ?,`platform` = ?,`file_path` = ?,`total_bytes` = ?,`downloaded_bytes` = ?,`status` = ?,`error_msg` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }
}
