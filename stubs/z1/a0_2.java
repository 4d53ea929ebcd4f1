// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name): a(modifier, key, block) is
// pointerInput. In the stand-in the block runs against the node's view (z1.v_2) each time the modifier applies, so a
// tap detector in it becomes the view's click listener.
package z1;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    private a0_2() {
    }

    /** pointerInput(key1, block): block is a suspend PointerInputScope.() -> Unit. */
    public static ui.ModifierChain a(g1.s_2 modifier, Object key, Object block) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, new PointerInputElement(key, block));
    }

    /** The pointerInput element: applying it starts block with the view's pointer-input scope. */
    public static final class PointerInputElement implements g1.s_2.Element {
        public final Object key;
        public final Object block;

        public PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void apply(View view) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new v_2(view), new Detached());
        }
    }

    /** The completion of a pointer-input block: it ends only with its view, so nothing waits for it. */
    static final class Detached implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return u0.u1_2.MainDispatcher.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            ba.a_2.e(result);
        }
    }
}
