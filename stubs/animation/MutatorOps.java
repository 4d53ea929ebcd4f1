// Stands for androidx.compose.foundation.MutatorMutex.mutate$default (invented name): run(mutex, block) runs block
// (a suspend () -> R) with the default priority; the stand-in has no competing mutators, so it runs it at once.
package animation;

public final class MutatorOps {
    private MutatorOps() {
    }

    public static Object run(Object mutex, Object block, fa.c_2 continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
