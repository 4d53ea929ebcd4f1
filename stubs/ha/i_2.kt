// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): o(completion, value) is
// create(value, completion) and s(result) is invokeSuspend(result). Written in Kotlin so that Kotlin subclasses see
// invokeSuspend implemented, over the stdlib's internal ContinuationImpl (reached as the app's own
// PreferencesEditLambda reaches SuspendLambda): SuspendLambda's generic kotlin.Function<Object> would clash with the
// raw function types (pa.e_2, pa.f_2) that the Java subclasses implement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ha

import kotlin.coroutines.Continuation


@Suppress("UNCHECKED_CAST")
abstract class i_2(arity: Int, completion: fa.c_2<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), fa.c_2<Any?> {

    /** As in SuspendLambda, a block that is never started through create (arity 3, as a Function3) need not give one. */
    open fun o(completion: fa.c_2<Any?>, value: Any?): fa.c_2<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun s(result: Any?): Any?

    /** The context this block runs in (getContext()), under its shrunk name. */
    fun currentContext(): fa.h_2 = fa.h_2.adapt(context)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(fa.c_2.adapt(completion) as fa.c_2<Any?>, fa.c_2.adaptReceiver(value)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        o(fa.c_2.adapt(completion) as fa.c_2<Any?>, null) as Continuation<Unit>

    /** s gets the result as the coroutine machinery holds it: the value, or a failure that throwOnFailure rethrows. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
