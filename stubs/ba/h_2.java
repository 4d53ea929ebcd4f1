// Stands for kotlin.Lazy (shrunk name). The served lazy() makes its own; adapt() gives them this name.
package ba;

import kotlin.Lazy;

public interface h_2<T> extends Lazy<T> {

    static <T> h_2<T> adapt(Lazy<T> lazy) {
        return lazy instanceof h_2 ? (h_2<T>) lazy : new Adapter<>(lazy);
    }

    /** A served-library lazy under this name. */
    final class Adapter<T> implements h_2<T> {
        public final Lazy<T> delegate;

        Adapter(Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
