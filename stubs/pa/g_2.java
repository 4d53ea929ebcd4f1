// Stands for kotlin.jvm.functions.Function4 (shrunk name): m(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package pa;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) m(p1, p2, p3, fa.c_2.adapt(p4));
    }
}
