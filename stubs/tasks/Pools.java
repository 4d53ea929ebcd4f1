// Stands for kotlinx.coroutines.Dispatchers (invented name): DEFAULT is Dispatchers.Default (the same object as bb.g0_2.a).
package tasks;

public final class Pools {
    public static final scheduling.PoolDispatcher DEFAULT = bb.g0_2.a;

    private Pools() {
    }
}
