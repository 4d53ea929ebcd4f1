// Stands for WorkManager's ListenableFuture.awaitWithin(worker) (invented name); library-internal, not reached.
package awaiting;

public final class FutureAwait {
    private FutureAwait() {
    }

    public static Object await(futures.ListenableFuture future, androidx.work.Worker worker, fa.c_2 continuation) {
        throw new UnsupportedOperationException("library-internal");
    }
}
