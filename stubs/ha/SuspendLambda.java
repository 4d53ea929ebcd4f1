// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): create(completion, value) is
// create(value, completion) with the arguments swapped; subclasses override invokeSuspend and invoke. It extends the
// stdlib's ContinuationImpl: SuspendLambda's generic kotlin.Function<Object> would clash with the raw function type
// its Java subclasses implement.
package ha;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fa.c_2<Object> {

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((Continuation) fa.c_2.adapt(completion), fa.c_2.adaptReceiver(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((Continuation) fa.c_2.adapt(completion), (Object) null);
    }
}
