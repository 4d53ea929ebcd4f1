// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (invented name); library-internal, not
// reached (no WorkManager worker runs in the app).
package shared;

public final class FutureBridge {
    private FutureBridge() {
    }

    public static futures.ListenableFuture toFuture(adapters.FutureSource source) {
        throw new UnsupportedOperationException("library-internal");
    }
}
