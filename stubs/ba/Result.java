// Stands for kotlin.Result (the real simple name in a shrunk package): exceptionOrNull on a boxed result.
package ba;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return a_2.exceptionOrNull(result);
    }
}
