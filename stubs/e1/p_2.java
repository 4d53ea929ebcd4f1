// Stands for androidx.compose.runtime.snapshots.SnapshotKt (shrunk name): c = the global lock, h = applyObservers
// (the members TaskDispatcher.removeEntry uses).
package e1;

import java.util.ArrayList;

public class p_2 {
    public static final Object c = new Object();
    public static Object h = new ArrayList();
}
