// Stands for kotlin.jvm.internal.Intrinsics (invented name): checkParameterNotNull is checkNotNullParameter; the
// members are those of qa.j_2.
package util;

public class Checks extends qa.j_2 {
    public static void checkParameterNotNull(Object value, String name) {
        f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
