// Stands for kotlinx.coroutines.BuildersKt (invented name); bb.x_2 holds the builders.
package tasks;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static bb.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return bb.x_2.w(scope, context, start, block, mask);
    }
}
