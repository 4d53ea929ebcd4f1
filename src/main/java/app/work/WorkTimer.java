/*
 * Tracks timer tasks and timeouts per work spec id in two maps guarded by one lock, and keeps the
 * given scheduler as executor.
 */
package app.work;

import java.util.HashMap;

import c8.WorkSpecId;
import n.Scheduler;
import t7.WorkLogger;

public final class WorkTimer
{
    public static final String TAG = WorkLogger.tagWithPrefix("WorkTimer");
    public final Scheduler executor;
    public final HashMap timerTasks;
    public final HashMap timeouts;
    public final Object lock;

    public WorkTimer(Scheduler scheduler)
    {
        executor = scheduler;
        timerTasks = new HashMap();
        timeouts = new HashMap();
        lock = new Object();
    }

    public final void stopTimer(WorkSpecId workSpecId)
    {
        synchronized (lock)
        {
            // The timeout entry is removed only when a timer task was registered for the id.
            // Stopping an unknown id changes nothing and logs nothing.
            if ((TimeoutTask) timerTasks.remove(workSpecId) != null)
            {
                WorkLogger.get().debug(TAG, "Stopping timer for " + workSpecId);
                timeouts.remove(workSpecId);
            }
        }
    }
}
