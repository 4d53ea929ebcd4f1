// Stands for kotlin.jvm.internal.Intrinsics (the real simple name in a shrunk package); the members are those of qa.j_2.
package qa;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
