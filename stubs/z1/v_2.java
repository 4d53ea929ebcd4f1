// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (shrunk name), the
// PointerInputScope of a pointerInput block. In the stand-in it is bound to the node's view: detectTapGestures makes
// a tap a click on that view.
package z1;

import android.view.View;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class v_2 extends modifiers.PointerNode {
    public final View view;

    public v_2(View view) {
        this.view = view;
    }

    /**
     * TapGestureDetectorKt.detectTapGestures(onTap) (its shrunk name is not seen): a click on the view is the tap;
     * onTap gets the view's centre as its Offset (m1.b_2). Returns COROUTINE_SUSPENDED: the detector never ends.
     */
    public Object detectTapGestures(kotlin.jvm.functions.Function1 onTap) {
        view.setOnClickListener(clicked -> {
            float x = clicked.getWidth() / 2f;
            float y = clicked.getHeight() / 2f;
            long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            onTap.invoke(new m1.b_2(packed));
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
