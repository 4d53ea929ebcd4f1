// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name): b(interaction) is emit;
// the interactions go out on a served shared flow.
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 {
    /** interactions: a shared flow that keeps the latest few interactions for slow collectors. */
    public final MutableSharedFlow<h_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit: never suspends here (the buffer drops the oldest interaction when full). */
    public Object b(h_2 interaction) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
