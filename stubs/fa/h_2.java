// Stands for kotlin.coroutines.CoroutineContext (shrunk name). Smallest version, for the lifecycle
// stand-ins (helper "coroutines" owns this name).
package fa;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
}
