// Stands for kotlinx.coroutines.BuildersKt (invented name); bb.x_2 holds the builders.
package bb;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static f1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x_2.w(scope, context, start, block, mask);
    }
}
