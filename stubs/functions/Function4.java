// Stands for kotlin.jvm.functions.Function4 (invented name): implementers give invoke(p1, p2, p3, p4).
package functions;

public interface Function4 extends pa.g_2<Object, Object, Object, Object, Object> {
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
