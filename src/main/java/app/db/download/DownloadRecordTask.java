/*
 * Runs one write on a connection for DownloadRecordDao, picked by kind. Kind 0 inserts the entity,
 * kind 1 updates it through the dao's update adapter, and any other value deletes it through the
 * delete adapter. The dao supplies all three adapters, and the insert path also reads back the new
 * row id.
 */
package app.db.download;

import a5.i0_2;

import app.invalidation.b0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import t7.v_2;

public final class DownloadRecordTask implements pa.c_2 {
    public final DownloadRecordDao dao;
    public final DownloadRecordEntity entity;
    public final int kind;

    public DownloadRecordTask(DownloadRecordDao downloadRecordDao, DownloadRecordEntity downloadRecordEntity, int kind) {
        this.kind = kind;
        this.dao = downloadRecordDao;
        this.entity = downloadRecordEntity;
    }

    // Kind 0 inserts the entity and returns its row id (-1 when no row changed), 1 updates it, any other kind deletes it.
    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                k7.a_2 _connection = (k7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                i0_2 insertAdapter = this.dao.insertAdapter;
                // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key assigns the
                // next id. A nonzero id replaces any row already holding it, because of INSERT OR
                // REPLACE.
                k7.c_2 insertStatement = _connection.c0("INSERT OR REPLACE INTO `download_records` (`id`,`title`,`cover_url`,`author`,`source_url`,`video_url`,`quality`,`platform`,`file_path`,`total_bytes`,`downloaded_bytes`,`status`,`error_msg`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertAdapter.j(insertStatement, this.entity);
                    insertStatement.T();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        b0_2.f(insertStatement, e);
                    }
                }
                b0_2.f(insertStatement, null);
                long rowId;
                // When v_2.C gives 0, the row id is not queried and -1 is returned.
                if (v_2.C(_connection) == 0) {
                    rowId = -1L;
                } else {
                    k7.c_2 rowIdStatement = _connection.c0("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.T();
                        // last_insert_rowid() yields a single row, and column 0 of that row holds
                        // the id.
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            b0_2.f(rowIdStatement, e);
                        }
                    }
                    b0_2.f(rowIdStatement, null);
                }
                return rowId;
            case 1:
                k7.a_2 _connection2 = (k7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The update adapter matches the row by the entity's id; kind 2 from the dao
                // reaches the default branch below.
                this.dao.updateAdapter.A(_connection2, this.entity);
                return unit;
            default:
                k7.a_2 _connection3 = (k7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                this.dao.deleteAdapter.A(_connection3, this.entity);
                return unit;
        }
    }
}
