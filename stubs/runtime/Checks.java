// Stands for kotlin.jvm.internal.Intrinsics (invented name): equal is areEqual; the members are qa.j_2's.
package runtime;

public class Checks extends qa.j_2 {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
