// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name): a.l is Dispatchers.Main.immediate, which
// kotlinx-coroutines-android serves on the Android main looper.
package gb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final MainCoroutineDispatcher l = Dispatchers.getMain().getImmediate();

    private o_2() {
    }
}
