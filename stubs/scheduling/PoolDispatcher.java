// Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (invented name): runs work on Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public class PoolDispatcher extends bb.q_2 {
    public PoolDispatcher() {
        super(Dispatchers.getDefault());
    }
}
