// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (shrunk name); library-internal: a whether it blinks, c its alpha (h sets it).
package k0;

import java.util.concurrent.atomic.AtomicReference;

public class f_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    /** A float state; h(value) sets it. */
    public static final class Alpha {
        public float value;

        public void h(float newValue) {
            value = newValue;
        }
    }

    public final AtomicReference<Object> b = new AtomicReference<>();
}
