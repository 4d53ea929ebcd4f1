// Stands for androidx.lifecycle.LifecycleCoroutineScopeImpl (shrunk name): field g is the lifecycle. It
// observes the lifecycle (registered by the launched setup block) and cancels its context at DESTROYED.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

public final class s_2 implements bb.u_2, LifecycleEventObserver {

    public final q_2 g;
    private final fa.h_2 context;

    public s_2(q_2 lifecycle, fa.h_2 coroutineContext) {
        this.g = lifecycle;
        this.context = coroutineContext;
        if (lifecycle.d() == p_2.DESTROYED) {
            JobKt.cancel(coroutineContext, (CancellationException) null);
        }
    }

    @Override
    public fa.h_2 u() {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, q_2.Event event) {
        if (g.d().compareTo(p_2.DESTROYED) <= 0) {
            g.removeObserver(this);
            JobKt.cancel(context, (CancellationException) null);
        }
    }
}
