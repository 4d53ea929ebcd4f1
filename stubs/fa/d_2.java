// Stands for kotlin.coroutines.ContinuationInterceptor.Key (shrunk name): g is the key object.
package fa;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key g = ContinuationInterceptor.Key;

    private d_2() {
    }
}
