// Stands for kotlinx.coroutines.CoroutineScope (shrunk name): u() is coroutineContext. Smallest
// version, for the lifecycle stand-ins (helper "coroutines" owns this name).
package bb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    fa.h_2 u();

    @Override
    default CoroutineContext getCoroutineContext() {
        return u();
    }
}
