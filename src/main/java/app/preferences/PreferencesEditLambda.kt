/*
 * invoke casts the first argument to b_2, makes a fresh instance through create with that value in
 * input, and starts it. Each case suspends at most once, inside block, and label 1 finishes after
 * resumption. Any other label is an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.preferences

import app.preferences.b_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Case 0 runs [block] and sets the flag of the preferences it returns.
 * Case 1 runs [block] on a copy of the given preferences and returns that copy.
 */
class PreferencesEditLambda(
    val block: Function2<*, *, *>,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as b_2, p2 as Continuation<*>) as PreferencesEditLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseIndex == 0) {
            val value: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val preferences = input as b_2
                    label = 1
                    // block must produce a b_2, or the cast after resumption or return throws
                    // ClassCastException.
                    value = (block as Function2<Any?, Any?, Any?>).invoke(preferences, this)
                    if (value === COROUTINE_SUSPENDED) return value
                }
                1 -> {
                    value = result.getOrThrow()
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            val edited = value as b_2
            (edited.b.h as AtomicBoolean).set(true)

            return edited
        } else {
            val copy: b_2
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = input as b_2
                    // The copy is built from a new mutable map filled from source.a().
                    copy = b_2(source.a().toMutableMap(), false)
                    // Stored in input so the resumed branch can return the same copy.
                    input = copy
                    label = 1
                    val value = (block as Function2<Any?, Any?, Any?>).invoke(copy, this)
                    if (value === COROUTINE_SUSPENDED) return value
                }

                1 -> {
                    copy = input as b_2
                    // block's own result is discarded; only a failure is rethrown.
                    result.getOrThrow()
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            return copy
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = PreferencesEditLambda(block, completion as Continuation<Any?>, caseIndex)
        lambda.input = value
        return lambda
    }

    var label = 0
    var input: Any? = null
}
