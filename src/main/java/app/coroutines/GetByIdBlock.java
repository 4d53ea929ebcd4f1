/*
 * Loads one download_records row by id into a DownloadRecordEntity, using a statement prepared on
 * the connection it is given. It reads at most one row: when the first step yields none, the
 * result is null. Platform and status text are turned into their types by Converters.
 */
package app.coroutines;

import app.db.download.DownloadRecordEntity;

import converters.Converters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the download record with the given id, or null when there is none; the DAO runs it on a connection.
 */
public final class GetByIdBlock implements pa.c_2 {
    public final long id;

    public GetByIdBlock(long id) {
        this.id = id;
    }

    @Override
    public final Object a(Object obj) {
        k7.a_2 _connection = (k7.a_2) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        k7.c_2 statement = _connection.c0("SELECT * FROM download_records WHERE id = ?");
        try {
            statement.f(1, this.id);
            // A false result from the first step means no row matched. The null return still
            // passes through the finally below, so the statement is closed.
            if (!statement.T()) {
                return null;
            }
            // Each column is looked up by name, so the order of the table's columns does not
            // matter. Columns the entity treats as required are read directly; only cover_url,
            // author, file_path and error_msg go through text.
            return new DownloadRecordEntity(
                    statement.getLong(u7.q_2.y(statement, "id")),
                    statement.m(u7.q_2.y(statement, "title")),
                    text(statement, "cover_url"),
                    text(statement, "author"),
                    statement.m(u7.q_2.y(statement, "source_url")),
                    statement.m(u7.q_2.y(statement, "video_url")),
                    statement.m(u7.q_2.y(statement, "quality")),
                    Converters.toPlatform(statement.m(u7.q_2.y(statement, "platform"))),
                    text(statement, "file_path"),
                    statement.getLong(u7.q_2.y(statement, "total_bytes")),
                    statement.getLong(u7.q_2.y(statement, "downloaded_bytes")),
                    Converters.toState(statement.m(u7.q_2.y(statement, "status"))),
                    text(statement, "error_msg"),
                    statement.getLong(u7.q_2.y(statement, "created_at")),
                    statement.getLong(u7.q_2.y(statement, "updated_at")));
        } finally {
            statement.close();
        }
    }

    // Only the nullable columns are checked for NULL.
    private static String text(k7.c_2 statement, String column) {
        int index = u7.q_2.y(statement, column);
        // Checking isNull first keeps a NULL column as a Java null rather than whatever m returns
        // for it.
        return statement.isNull(index) ? null : statement.m(index);
    }
}
