// Stands for androidx.lifecycle.ViewModelKt (real name; the library is not on the class path):
// getViewModelScope gives the model's scope (SupervisorJob + Dispatchers.Main.immediate), kept in the
// model and cancelled when the model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {

    static final String JOB_KEY = "viewModelScope";

    private ViewModelKt() {
    }

    public static bb.u_2 getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            Closeable existing = viewModel.getCloseable(JOB_KEY);
            if (existing != null) {
                return (bb.u_2) existing;
            }
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            CloseableScope scope = new CloseableScope(context);
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    /** A scope that cancels its context when closed. */
    static final class CloseableScope implements bb.u_2, Closeable {
        private final fa.h_2 context;

        CloseableScope(CoroutineContext context) {
            this.context = new Context(context);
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
        public void close() {
            JobKt.cancel(context, (CancellationException) null);
        }
    }

    /** A coroutine context of the served library under the name fa.h_2. */
    static final class Context implements fa.h_2 {
        private final CoroutineContext delegate;

        Context(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
