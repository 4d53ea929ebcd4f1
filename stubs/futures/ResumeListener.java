// Stands for the listener of ListenableFuture.await (invented name): resumes the waiting continuation with the
// future's value, or with the cause of its failure.
package futures;

import java.util.concurrent.ExecutionException;

public final class ResumeListener implements Runnable {
    public final ListenableFuture future;
    public final tasks.PendingResult pending;
    public final int kind;

    public ResumeListener(ListenableFuture future, tasks.PendingResult pending, int kind) {
        this.future = future;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            pending.cancel(null);
            return;
        }
        Object value;
        try {
            value = FutureValues.getDone(future);
        } catch (ExecutionException e) {
            value = ba.a_2.b(e.getCause());
        }
        pending.resumeWith(value);
    }
}
