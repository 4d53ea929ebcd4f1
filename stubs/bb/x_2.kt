// Stands for the merged top-level kotlinx.coroutines builders (shrunk name): w = launch$default, v = launch,
// b = CoroutineScope(context), d = SupervisorJob(), a = CompletableDeferred(), i = coroutineScope, h = cancelAndJoin,
// g = CoroutineContext.cancel, f = CoroutineScope.cancel, p = CoroutineContext.job, s = invokeOnCompletion,
// A = runBlocking, D = the value of a finished job's state.
package bb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException

object x_2 {

    /**
     * Runs block, a Function2 of (receiver, continuation) that the app may have written against the shrunk
     * names, with the receiver and continuation under those names.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun call(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(fa.c_2.adaptReceiver(receiver), fa.c_2.adapt(continuation))
    }

    /** The same for a Function3 of (receiver, value, continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun call(block: Any?, receiver: Any?, value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(fa.c_2.adaptReceiver(receiver), value, fa.c_2.adapt(continuation))
    }

    /** block as a suspend function of its scope, for the served builders. */
    @JvmStatic
    fun adapted(block: Any?): suspend CoroutineScope.() -> Any? = { call(block, this) }

    /** launch$default: mask bit 1 leaves context at its default, bit 2 leaves start at its default. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): f1_2 =
        v(
            scope,
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any?): f1_2 {
        val run = adapted(block)
        return y0_2.adapt(scope.launch(context, start) { run() })
    }

    @JvmStatic
    fun b(context: CoroutineContext): gb.d_2 = gb.d_2(CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun d(): o1_2 = o1_2.Ref(SupervisorJob())

    @JvmStatic
    fun a(): f1_2.DeferredRef = f1_2.DeferredRef(CompletableDeferred())

    @JvmStatic
    suspend fun i(block: Any?): Any? = kotlinx.coroutines.coroutineScope(adapted(block))

    @JvmStatic
    suspend fun h(job: Job?) {
        job!!.cancelAndJoin()
    }

    @JvmStatic
    fun g(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun f(scope: Any?, cause: CancellationException?) = (scope as CoroutineScope).cancel(cause)

    @JvmStatic
    fun p(context: CoroutineContext): Job = context.job

    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(job: Job, onCancelling: Boolean, handler: Any?): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    @JvmStatic
    fun A(context: CoroutineContext, block: Any?): Any? = runBlocking(context, adapted(block))

    @JvmStatic
    fun D(state: Any?): Any? = state
}
