// Stands for kotlinx.coroutines.sync.Mutex (invented name): release(owner) is unlock(owner).
package locks;

import kotlinx.coroutines.sync.Mutex;

public interface Guard extends Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
