// Stands for kotlin.SynchronizedLazyImpl (shrunk name), the Lazy that ba.a_2.c/d return; hands on to the real lazy.
package ba;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class p_2<T> implements Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    public p_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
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
