// Stands for kotlin.jvm.functions.Function3 (shrunk name): g(p1, p2, p3) is invoke(p1, p2, p3).
package pa;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) g(p1, p2, fa.c_2.adapt(p3));
    }
}
