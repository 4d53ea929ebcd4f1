// Stands for kotlin.jvm.functions.Function1 (invented name, not a suspend type): implementers give invoke(p1).
package functions;

public interface SuspendFunction1 extends pa.c_2<Object, Object>, base.Function1 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
