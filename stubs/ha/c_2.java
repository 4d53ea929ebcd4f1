// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): s(result) is invokeSuspend(result).
package ha;

public abstract class c_2 extends continuation.SuspendContinuation {

    public c_2(fa.c_2 completion) {
        super(completion);
    }

    /** Kotlin has no checked exceptions, so a frame may declare any; they pass on unchanged. */
    public abstract Object s(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
