// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name).
package ga;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
