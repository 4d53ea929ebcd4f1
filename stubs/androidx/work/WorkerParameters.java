// Stands for androidx.work.WorkerParameters (real name, shrunk fields): a is the work id, b the background executor.
package androidx.work;

public final class WorkerParameters {
    public final java.util.UUID a;
    public final java.util.concurrent.ExecutorService b;

    public WorkerParameters(java.util.UUID id, java.util.concurrent.ExecutorService backgroundExecutor) {
        this.a = id;
        this.b = backgroundExecutor;
    }
}
