// Stands for the getForegroundInfo call of WorkManager's WorkForegroundRunnable (invented name); library-internal.
package work;

public final class ForegroundCall implements java.util.concurrent.Callable<Object> {
    public final androidx.work.Worker worker;
    public final int kind;

    public ForegroundCall(androidx.work.Worker worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("library-internal");
    }
}
