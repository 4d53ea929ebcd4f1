package app.db.download;

import a5.i0_2;

import app.coroutines.DeleteByIdBlock;

import app.invalidation.z_2;

import ba.b0_2;

/**
 * The adapters are built once per DAO and shared by every task it runs.
 */
public final class DownloadRecordDao {
    public static final DownloadRecordDaoCompanion Companion = new DownloadRecordDaoCompanion();
    public final z_2 database;
    public final DownloadRecordSqlAdapter deleteAdapter;
    public final i0_2 insertAdapter;
    public final DownloadRecordSqlAdapter updateAdapter;

    public DownloadRecordDao(z_2 database) {
        this.database = database;
        this.insertAdapter = new i0_2();
        this.deleteAdapter = new DownloadRecordSqlAdapter();
        this.updateAdapter = new DownloadRecordSqlAdapter(this);
    }

    public final Object deleteById(long id, ha.c_2 continuation) {
        return n4.g_2.I(this.database, continuation, new DeleteByIdBlock(id, this), true, false);
    }

    public final Object update(DownloadRecordEntity downloadRecordEntity, ha.c_2 continuation) {
        Object result = n4.g_2.I(this.database, continuation, new DownloadRecordTask(this, downloadRecordEntity, 1), false, true);
        // The suspension marker must be returned unchanged so the caller can resume later. Any
        // completed result is replaced by the same value the update task itself returns.
        return result == ga.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }
}
