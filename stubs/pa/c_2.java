// Stands for kotlin.jvm.functions.Function1 (shrunk name): a(p1) is invoke(p1).
package pa;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    Object a(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) a(fa.c_2.adapt(p1));
    }
}
