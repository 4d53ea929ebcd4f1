// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): s(result) is invokeSuspend(result).
package ha;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements fa.c_2<Object> {

    public c_2(fa.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
