// Stands for kotlin.jvm.functions.Function2 (invented name): implementers give invoke(p1, p2).
package functions;

public interface Function2 extends pa.e_2<Object, Object, Object> {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
