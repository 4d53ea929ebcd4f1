// Stands for the kotlin stdlib facade ResultKt (shrunk name); hands on to the real class. Failures made here are
// ba.m_2 (Result.Failure); throwOnFailure also takes the served library's own.
package ba;

public class a_2 {
    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        if (result instanceof m_2) {
            result = new kotlin.Result.Failure(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** Result.exceptionOrNull */
    static Throwable exceptionOrNull(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
