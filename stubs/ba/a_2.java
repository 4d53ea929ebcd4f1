// Stands for kotlin.LazyKt and other merged stdlib facades (shrunk name); hands on to the real classes.
package ba;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {

    /** lazy(mode, initializer) */
    public static h_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return h_2.adapt(LazyKt.lazy(mode, initializer));
    }
}
