// Stands for kotlin.jvm.functions.Function3 (invented name): implementers give invoke(p1, p2, p3).
package functions;

public interface Function3 extends pa.f_2<Object, Object, Object, Object> {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
