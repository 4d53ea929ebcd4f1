// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name); continuation.SuspendContinuation holds it.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends continuation.SuspendContinuation {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
