// Stands for androidx.compose.foundation.gestures' awaitEachGesture / pointer loop (invented name): run(node, block)
// runs block for each gesture on node; library-internal, not reached (taps become click listeners, see z1.v_2).
package detect;

public final class GestureLoop {
    private GestureLoop() {
    }

    public static Object run(modifiers.PointerNode node, Object block, fa.c_2 continuation) {
        throw new UnsupportedOperationException("library-internal");
    }
}
