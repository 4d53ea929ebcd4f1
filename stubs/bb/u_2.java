// Stands for kotlinx.coroutines.CoroutineScope (shrunk name): u() is coroutineContext.
package bb;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    default fa.h_2 u() {
        return fa.h_2.adapt(getCoroutineContext());
    }

    /** A served-library scope (such as the receiver of a launched block) under the shrunk scope names. */
    static Object adapt(Object scope) {
        if (scope instanceof CoroutineScope && scope instanceof tasks.Scope) {
            return scope;
        }
        return new Adapter((kotlinx.coroutines.CoroutineScope) scope);
    }

    final class Adapter implements CoroutineScope, tasks.Scope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
