// Stands for kotlinx.coroutines.CoroutineDispatcher (shrunk name); each dispatcher here hands its work to a served one.
package bb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class q_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    protected q_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
