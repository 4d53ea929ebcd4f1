// Stands for kotlin.coroutines.Continuation (shrunk name). The served coroutine library makes its own
// continuations; adapt() gives them this name where the app's code casts to it.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /** Returns value itself unless it is a continuation of the served library, which it wraps. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation) value);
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
