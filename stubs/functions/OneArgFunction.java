// Stands for kotlin.jvm.functions.Function1 (invented name): call(p1) is invoke(p1).
package functions;

public interface OneArgFunction<P1, R> extends pa.c_2<P1, R> {
    default R call(P1 p1) {
        return invoke(p1);
    }
}
