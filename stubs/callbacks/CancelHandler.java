// Stands for merged cancellation-handler lambdas (invented name), (Throwable) -> Unit; kind 10 cancels the future it
// holds (what ListenableFuture.await registers). No other kind is created in this tree.
package callbacks;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 10) {
            throw new UnsupportedOperationException("cancel handler kind " + kind);
        }
        ((Future) target).cancel(false);
        return Unit.INSTANCE;
    }
}
