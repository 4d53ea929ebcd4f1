// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): o(completion, value) is
// create(value, completion) and s(result) is invokeSuspend(result).
package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements fa.c_2<Object> {

    public i_2(int arity, fa.c_2 completion) {
        super(arity, completion);
    }

    public abstract fa.c_2 o(fa.c_2 completion, Object value);

    public abstract Object s(Object result);

    /** The context this block runs in (getContext()), under its shrunk name. */
    public final fa.h_2 currentContext() {
        return fa.h_2.adapt(getContext());
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o((fa.c_2) fa.c_2.adapt(completion), fa.c_2.adaptReceiver(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o((fa.c_2) fa.c_2.adapt(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
