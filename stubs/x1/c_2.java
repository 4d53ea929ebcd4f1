// Stands for a merged shrunk class; here only its coroutine member: E(a, b) is CoroutineContext.plus.
package x1;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static fa.h_2 E(CoroutineContext a, CoroutineContext b) {
        return fa.h_2.adapt(a.plus(b));
    }
}
