// Stands for androidx.room.EntityInsertAdapter as Room generates it for DownloadRecordEntity (shrunk name):
// j(statement, entity) = bind, in the column order of DownloadRecordTask's INSERT (id first, then the rest).
package a5;

import app.db.download.DownloadRecordEntity;

public final class i0_2 {

    /** bind(statement, entity) */
    public void j(k7.c_2 statement, Object entity) {
        DownloadRecordEntity record = (DownloadRecordEntity) entity;
        statement.f(1, record.id);
        statement.l(record.title, 2);
        text(statement, 3, record.coverUrl);
        text(statement, 4, record.author);
        statement.l(record.sourceUrl, 5);
        statement.l(record.videoUrl, 6);
        statement.l(record.quality, 7);
        statement.l(record.platform.name(), 8);
        text(statement, 9, record.filePath);
        statement.f(10, record.totalBytes);
        statement.f(11, record.downloadedBytes);
        statement.l(record.status.name(), 12);
        text(statement, 13, record.errorMsg);
        statement.f(14, record.createdAt);
        statement.f(15, record.updatedAt);
    }

    private static void text(k7.c_2 statement, int index, String value) {
        if (value == null) {
            statement.a(index);
        } else {
            statement.l(value, index);
        }
    }
}
