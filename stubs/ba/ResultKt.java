// Stands for kotlin.ResultKt (the real simple name in a shrunk package); the members are those of ba.a_2.
package ba;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
