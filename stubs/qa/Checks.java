// Stands for kotlin.jvm.internal.Intrinsics (invented name); the members are those of qa.j_2.
package qa;

public class Checks extends j_2 {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
