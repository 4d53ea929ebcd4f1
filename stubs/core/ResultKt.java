// Stands for the kotlin stdlib facades LazyKt and ResultKt (invented name); the members are those of ba.a_2.
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class ResultKt extends ba.a_2 {
    public static Lazy lazy(Function0 initializer) {
        return d(initializer);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
