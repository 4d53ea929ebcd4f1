// Stands for androidx.compose.runtime.snapshots.SnapshotKt (shrunk name): the snapshot globals c (lock), h (apply observers), i (global write observers), a (empty observer).
package e1;

import java.util.ArrayList;

public final class p_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** Apply observers (replaced, not edited, under the lock). */
    public static Object h = new ArrayList<>();
    /** Global write observers. */
    public static Object i = new ArrayList<>();
    /** The empty observer. */
    public static final Object a = new Object();
}
