// Stands for androidx.work.ListenableWorker / Worker (real name, shrunk fields): b is its WorkerParameters.
package androidx.work;

public abstract class Worker {
    public final WorkerParameters b;

    protected Worker(WorkerParameters parameters) {
        this.b = parameters;
    }
}
