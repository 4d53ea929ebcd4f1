// Stands for kotlin.ResultKt (invented name): check is throwOnFailure, failure is createFailure; the members are
// those of ba.a_2.
package base;

public class Results extends ba.a_2 {
    public static void check(Object result) {
        e(result);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
