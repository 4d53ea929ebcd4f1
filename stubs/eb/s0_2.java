// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk name): a(mask) is WhileSubscribed$default.
// The stop timeout literal of the call is lost from the code; 5000 ms, the usual value for view-model state, is
// used where the mask says it was given.
package eb;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    private s0_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
