// Stands for kotlinx.coroutines.internal.ContextScope (shrunk name): a scope over a fixed context.
package gb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements bb.CoroutineScope, tasks.Scope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
