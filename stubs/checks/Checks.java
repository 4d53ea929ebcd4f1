// Stands for kotlin.jvm.internal.Intrinsics (invented name): requireParam is checkNotNullParameter, requireValue is
// checkNotNullExpressionValue; the members are those of qa.j_2.
package checks;

public class Checks extends qa.j_2 {
    public static void requireParam(Object value, String name) {
        f(value, name);
    }

    public static void requireValue(Object value, String expression) {
        e(value, expression);
    }
}
