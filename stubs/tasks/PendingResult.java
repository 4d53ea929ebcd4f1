// Stands for kotlinx.coroutines.CancellableContinuationImpl (invented name), as suspendCancellableCoroutine sets it up:
// onCancel(handler) is invokeOnCancellation, awaitResult() is getResult().
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class PendingResult extends CancellableContinuationImpl<Object> {

    public PendingResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object awaitResult() {
        return getResult();
    }
}
