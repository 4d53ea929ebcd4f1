/*
 * Exposes suspending operations on download_records. Each operation passes the database, the
 * caller's continuation and a work block to n4.g_2.I. Writing methods pass false, true as the last
 * two arguments and reading methods pass true, false. Insert, update and delete build a
 * DownloadRecordTask with kinds 0, 1 and 2, which reach the three adapters held in the fields; the
 * query and bulk methods instead pass CaseDispatcher numbers 17 to 22.
 */
package app.db.download;

import a5.i0_2;

import app.coroutines.CaseDispatcher;
import app.coroutines.DeleteByIdBlock;
import app.coroutines.GetByIdBlock;

import app.invalidation.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DownloadRecordDao {
    public static final DownloadRecordDaoCompanion Companion = new DownloadRecordDaoCompanion();
    public final z_2 database;
    /**
     * The kind 0 adapter, built with no argument, which carries the DELETE by id.
     */
    public final DownloadRecordSqlAdapter deleteAdapter;
    public final i0_2 insertAdapter;
    public final DownloadRecordSqlAdapter updateAdapter;

    public DownloadRecordDao(z_2 database) {
        this.database = database;
        this.insertAdapter = new i0_2();
        this.deleteAdapter = new DownloadRecordSqlAdapter();
        // Passing this dao only selects the update kind; the adapter does not keep the reference.
        this.updateAdapter = new DownloadRecordSqlAdapter(this);
    }

    public final Object deleteById(long id, Continuation continuation) {
        // Uses its own block that takes just the id, so the caller needs no entity to delete a
        // row.
        return n4.g_2.I(this.database, continuation, new DeleteByIdBlock(id, this), false, true);
    }

    public final Object update(DownloadRecordEntity downloadRecordEntity, Continuation continuation) {
        Object result = n4.g_2.I(this.database, continuation, new DownloadRecordTask(this, downloadRecordEntity, 1), false, true);
        // A suspended call returns the COROUTINE_SUSPENDED marker unchanged so the caller
        // suspends; any other result is dropped and replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Inserts the record (an id of 0 gets a fresh one) and returns its row id, -1 when no row changed.
    public final Object insert(DownloadRecordEntity downloadRecordEntity, Continuation<? super Long> continuation) {
        return n4.g_2.I(this.database, continuation, new DownloadRecordTask(this, downloadRecordEntity, 0), false, true);
    }

    public final Object delete(DownloadRecordEntity downloadRecordEntity, Continuation continuation) {
        // Kind 2 falls into the task's default branch, which runs the delete adapter keyed on the
        // entity's id.
        return n4.g_2.I(this.database, continuation, new DownloadRecordTask(this, downloadRecordEntity, 2), false, true);
    }

    public final Object getById(long id, Continuation<? super DownloadRecordEntity> continuation) {
        return n4.g_2.I(this.database, continuation, new GetByIdBlock(id), true, false);
    }

    // Queued, downloading and paused records, oldest first.
    public final Object getPending(Continuation<? super List<DownloadRecordEntity>> continuation) {
        return n4.g_2.I(this.database, continuation, new CaseDispatcher(this, 17), true, false);
    }

    // Completed records whose file_path holds no saved path yet.
    public final Object getCompleted(Continuation<? super List<DownloadRecordEntity>> continuation) {
        return n4.g_2.I(this.database, continuation, new CaseDispatcher(this, 18), true, false);
    }

    public final Object getAll(Continuation<? super List<DownloadRecordEntity>> continuation) {
        return n4.g_2.I(this.database, continuation, new CaseDispatcher(this, 19), true, false);
    }

    public final Object loadAllRecords(Continuation<? super List<DownloadRecordEntity>> continuation) {
        // Same result as getAll, through the same CaseDispatcher 19 block.
        return getAll(continuation);
    }

    // Sets queued and downloading records back to QUEUED.
    public final Object requeueActive(Continuation continuation) {
        return n4.g_2.I(this.database, continuation, new CaseDispatcher(this, 20), false, true);
    }

    public final Object deleteFailed(Continuation continuation) {
        // This and the other bulk writes differ from one another only in the CaseDispatcher number
        // they pass.
        return n4.g_2.I(this.database, continuation, new CaseDispatcher(this, 21), false, true);
    }

    public final Object deleteCompleted(Continuation continuation) {
        return n4.g_2.I(this.database, continuation, new CaseDispatcher(this, 22), false, true);
    }
}
