// Stands for com.google.common.util.concurrent.ListenableFuture (its name is not seen here; readable name): a Future
// that runs listeners when done.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
