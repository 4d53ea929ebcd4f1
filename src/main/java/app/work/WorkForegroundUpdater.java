/*
 * Holds the task executor plus the work-spec and progress DAOs used for foreground updates. The
 * progress DAO is taken from the work database at construction.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import c8.WorkProgressDao;
import c8.WorkSpecDao;
import t7.WorkLogger;
import u7.TaskExecutor;

public final class WorkForegroundUpdater
{
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;
    public final WorkProgressDao progressDao;

    static
    {
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, WorkSpecDao workSpecDao)
    {
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workSpecDao;
        // workDatabase must be non-null, since its B() is called here.
        progressDao = workDatabase.B();
    }
}
