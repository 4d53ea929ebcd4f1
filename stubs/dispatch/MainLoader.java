// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (invented name): main is Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLoader {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private MainLoader() {
    }
}
