// Stands for kotlin.coroutines.CoroutineContext.plus (invented name): merge(a, b) is a + b.
package merging;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static fa.h_2 merge(CoroutineContext a, Object b) {
        return fa.h_2.adapt(a.plus((CoroutineContext) b));
    }
}
