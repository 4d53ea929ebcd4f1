/*
 * Deletes the download_records row whose id equals the stored id, using a statement prepared on
 * the connection it is given. When no row has that id, nothing is deleted.
 */
package app.coroutines;

import app.db.download.DownloadRecordDao;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes the download record with the given id; the DAO runs it on a connection.
 */
public final class DeleteByIdBlock implements pa.c_2 {
    public final DownloadRecordDao dao;
    public final long id;

    public DeleteByIdBlock(long id, DownloadRecordDao downloadRecordDao) {
        this.id = id;
        this.dao = downloadRecordDao;
    }

    @Override
    public final Object a(Object obj) {
        k7.a_2 _connection = (k7.a_2) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        k7.c_2 statement = _connection.c0("DELETE FROM download_records WHERE id = ?");
        try {
            // Placeholders are numbered from 1, so the id binds to the single "?".
            statement.f(1, this.id);
            statement.T();
        } finally {
            // Closing in finally releases the statement even when the step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
