// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): subclasses override invokeSuspend.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl implements fa.c_2<Object> {

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
