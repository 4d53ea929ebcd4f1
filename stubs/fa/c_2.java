// Stands for kotlin.coroutines.Continuation (shrunk name). The served coroutine library makes its own
// continuations, scopes and collectors; adapt() and adaptReceiver() give them the shrunk names where the
// app's code casts to them.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T>, g8.e_2<T> {

    /** Resumes with value as a success (Continuation.resume). */
    default void complete(T value) {
        resumeWith(value);
    }

    /** Returns value itself unless it is a continuation of the served library, which it wraps. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation) value);
        }
        return value;
    }

    /**
     * The receiver of a suspend block under its shrunk names: a served-library scope becomes a
     * bb.CoroutineScope / tasks.Scope, a served-library flow collector an eb.i_2; anything else is
     * returned as it is.
     */
    static Object adaptReceiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope
                && !(value instanceof bb.CoroutineScope && value instanceof tasks.Scope)) {
            return bb.u_2.adapt(value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof streams.ValueCollector)) {
            return eb.i_2.adapt(value);
        }
        return value;
    }

    /** A served-library continuation under this name. */
    final class Adapter implements c_2<Object> {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
