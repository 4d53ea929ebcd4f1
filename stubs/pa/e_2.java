// Stands for kotlin.jvm.functions.Function2 (shrunk name): h(p1, p2) is invoke(p1, p2).
package pa;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    Object h(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) h(p1, fa.c_2.adapt(p2));
    }
}
