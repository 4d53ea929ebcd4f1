// Stands for kotlin.coroutines.ContinuationInterceptor.Key (invented name): INSTANCE is the key (fa.d_2.g).
package contexts;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = fa.d_2.g;

    private InterceptorKey() {
    }
}
