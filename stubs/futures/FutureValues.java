// Stands for Guava's Futures/Uninterruptibles getDone (invented name): the value of a finished future; a failure comes
// out as its ExecutionException.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
