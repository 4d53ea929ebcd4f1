// Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy (shrunk name): g is its context key.
package g2;

public final class x1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key g = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
