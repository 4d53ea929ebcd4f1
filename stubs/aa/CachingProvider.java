// Stands for dagger.internal.DoubleCheck (invented name): wrap(provider) asks the provider once and keeps the instance.
package aa;

import javax.inject.Provider;

public final class CachingProvider<T> implements Provider<T> {

    private static final Object UNSET = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNSET;

    private CachingProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static Provider wrap(Provider provider) {
        if (provider instanceof CachingProvider) {
            return provider;
        }
        return new CachingProvider<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger's DoubleCheck throws IllegalStateException here when a reentrant
                    // get() already stored a different instance; this stub makes no such check.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
