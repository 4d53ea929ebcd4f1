// Stands for kotlin.jvm.internal.Intrinsics (invented name): requireNotNull is checkNotNullParameter, isEqual is
// areEqual; the members are those of qa.j_2.
package lang;

public class Checks extends qa.j_2 {
    public static void requireNotNull(Object value, String name) {
        f(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }
}
