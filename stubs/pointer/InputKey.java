// Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (invented name); the same key as g2.x1_2.g.
package pointer;

public final class InputKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = g2.x1_2.g;

    private InputKey() {
    }
}
