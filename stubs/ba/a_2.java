// Stands for the kotlin stdlib facades LazyKt and ResultKt, merged under one shrunk name; hands on to the real
// classes. Failures made here are ba.m_2 (Result.Failure); throwOnFailure also takes the served library's own.
package ba;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** lazy(mode, initializer) */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new p_2(mode, initializer);
    }

    /** lazy(initializer) */
    public static p_2 d(Function0 initializer) {
        return new p_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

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
