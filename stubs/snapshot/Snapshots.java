// Stands for androidx.compose.runtime.SnapshotStateKt (invented name): streamOf is snapshotFlow.
package snapshot;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Snapshots {
    private Snapshots() {
    }

    /**
     * snapshotFlow: the value of block now and after each recomposition-worthy state write,
     * without repeats. Kept simple: block is read on the main looper whenever state changes.
     */
    public static Flow streamOf(kotlin.jvm.functions.Function0 block) {
        return FlowKt.distinctUntilChanged(u0.u1_2.stateChanges(block));
    }
}
