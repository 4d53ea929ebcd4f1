// Stands for kotlinx.coroutines.GlobalScope (shrunk name): g is the object.
package bb;

import kotlinx.coroutines.GlobalScope;

public final class t0_2 {
    public static final kotlinx.coroutines.CoroutineScope g = GlobalScope.INSTANCE;

    private t0_2() {
    }
}
