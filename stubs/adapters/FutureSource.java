// Stands for the CallbackToFutureAdapter.Resolver lambdas of WorkManager (invented name); library-internal.
package adapters;

public final class FutureSource {
    public final int kind;
    public final Object executor;
    public final Object task;

    public FutureSource(java.util.concurrent.ExecutorService executor, work.ForegroundCall call) {
        this(0, executor, call);
    }

    public FutureSource(int kind, Object executor, Object task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }
}
