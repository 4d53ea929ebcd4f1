// Stands for kotlinx.coroutines.sync.Mutex (invented name): acquire(continuation) is lock(null).
package locks;

import kotlin.coroutines.Continuation;

public interface SuspendGuard extends Guard {
    default Object acquire(fa.c_2 continuation) {
        return lock(null, continuation);
    }
}
