/*
 * Runs an array of actions in order as a resumable coroutine. Each action whose ordinal is 1 or 2
 * passes the tracker, the state and that action's position to v0_2.c or v0_2.d. invoke builds a
 * fresh instance through create and starts it. The loop position is kept in fields, so a suspended
 * call resumes with the next action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.invalidation

import app.invalidation.j_2
import app.invalidation.l0_2
import app.invalidation.v0_2
import d7.l_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class RefreshStepsLambda(
    val actions: Array<j_2>,
    val trackerInitial: v0_2,
    val stateInitial: l0_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val transactor = p1 as l_2

        return (create(transactor, p2 as Continuation<*>) as RefreshStepsLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        // Label 0 is the first run and loads the loop fields. Labels 1 and 2 are resumptions after
        // c or d suspended, and they only rethrow a failure.
        when (label) {
            0 -> {
                result.getOrThrow()
                pendingActions = actions
                size = pendingActions.size
                actionIndex = 0

                tracker = trackerInitial
                state = stateInitial
                count = 0
            }

            1, 2 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        while (actionIndex < size) {
            val action = pendingActions[actionIndex]
            // Positions count every action, including ordinal 0: for ordinals [0, 1, 2], c gets 1
            // and d gets 2.
            val iteration = count++
            actionIndex++

            // Ordinal 0 needs no work; 1 and 2 pass the position to the tracker's two handlers.
            when (action.ordinal) {
                0 -> Unit

                1 -> {
                    // The label is set before the call so the resume lands in branch 1.
                    // actionIndex is already advanced, so the loop continues past this action.
                    label = 1
                    if (v0_2.c(tracker, state, iteration, this) === suspended) return suspended
                }

                2 -> {
                    label = 2
                    if (v0_2.d(tracker, state, iteration, this) === suspended) return suspended
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        // An empty action array reaches here on the first run without calling either handler.
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RefreshStepsLambda(actions, trackerInitial, stateInitial, completion as Continuation<Any?>)
    }

    var pendingActions: Array<j_2> = actions
    var tracker: v0_2 = trackerInitial
    var state: l0_2 = stateInitial
    var size: Int = 0
    var count = 0
    var label = 0
    var actionIndex = 0
}
