// Stands for kotlin.jvm.functions.Function3 (invented name).
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends pa.f_2<P1, P2, P3, R> {
}
