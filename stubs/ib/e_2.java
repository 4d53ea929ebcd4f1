// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk name), that is Dispatchers.Default.
package ib;

public final class e_2 extends scheduling.PoolDispatcher {
}
