// Stands for kotlinx.coroutines.sync.Mutex (invented name): acquire(continuation) is lock(null).
package locks;

import kotlin.coroutines.Continuation;

public interface SuspendGuard extends Guard {
    default Object acquire(Continuation continuation) {
        return lock(null, continuation);
    }
}
