// Stands for the kotlinx.coroutines scope functions (invented name): scoped = coroutineScope, switchContext =
// withContext, withTimeLimit = withTimeoutOrNull, jobOf = CoroutineContext.job, cancelAndAwait = cancelAndJoin.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Hands each block, adapted by bb.x_2, to the matching kotlinx.coroutines function and returns its
 * result or suspension marker.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Object scoped(Object block, fa.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(bb.x_2.adapted(block), continuation);
    }

    public static Object switchContext(CoroutineContext context, Object block, fa.c_2 continuation) {
        return BuildersKt.withContext(context, bb.x_2.adapted(block), continuation);
    }

    public static Object withTimeLimit(long timeMillis, Object block, fa.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, bb.x_2.adapted(block), continuation);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object cancelAndAwait(Job job, fa.c_2 continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}
