// Stands for androidx.work.impl.WorkDatabase (real name): B() = workProgressDao(); WorkManager is not used by any job.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract c8.WorkProgressDao B();
}
