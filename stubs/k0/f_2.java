// Stands for androidx.compose.foundation.text.input.internal.selection CursorAnimationState (shrunk name); smallest
// version: a whether the cursor blinks, b the blink job, c the cursor alpha (h(alpha) sets it).
package k0;

import java.util.concurrent.atomic.AtomicReference;

public class f_2 {
    public boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Alpha c = new Alpha();

    /** The cursor alpha (a float state). */
    public static final class Alpha {
        public float value;

        public void h(float alpha) {
            value = alpha;
        }
    }
}
