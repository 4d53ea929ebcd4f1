/*
 * Holds two coroutine bodies chosen by caseIndex. Case 1 receives an l0_2 and awaits its d call
 * for a Boolean. Otherwise it runs b in an IMMEDIATE transaction, passing a new case-0 instance.
 * That case-0 instance receives an l_2 and delegates to v0_2.a with database. invoke and create
 * place the argument in input before the state machine runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.invalidation

import android.database.SQLException
import app.invalidation.k0_2
import app.invalidation.l0_2
import app.invalidation.v0_2
import d7.l_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class TableObserverLambda(
    val database: v0_2,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast checks the argument type for the selected case, so a mismatch throws
        // ClassCastException before any work.
        val value: Any? = if (caseIndex == 0) p1 as l_2 else p1 as l0_2
        return (create(value, p2 as Continuation<*>) as TableObserverLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseIndex == 0) {
            return when (label) {
                0 -> {
                    result.getOrThrow()
                    val transactor = input as l_2
                    label = 1
                    // Returns a's result directly, which may be COROUTINE_SUSPENDED; label 1 then
                    // returns the resumed value.
                    v0_2.a(database, transactor, this)
                }

                1 -> result.getOrThrow()

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // An empty set is returned when the connection check is true or an SQLException occurs;
            // otherwise case 0 runs inside an IMMEDIATE transaction.
            val connection: l0_2
            var value: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    connection = input as l0_2
                    label = 1
                    value = connection.d(this)
                    if (value === COROUTINE_SUSPENDED) return value
                }

                1 -> {
                    // input still holds the connection here because it is cleared only just before
                    // the transaction call.
                    connection = input as l0_2
                    value = result.getOrThrow()
                }

                2 -> {
                    // A failure delivered on resume is mapped the same way as one thrown
                    // synchronously by b.
                    try {
                        value = result.getOrThrow()
                    } catch (e: SQLException) {
                        return emptySet<Int>()
                    }
                    return value as Set<*>
                }

                else -> error("call to 'resume' before 'invoke' with coroutine")
            }

            if (value as Boolean) {
                return emptySet<Int>()
            }

            try {
                input = null
                label = 2
                // The case-0 instance is created with a null completion and passed to b.
                value = connection.b(k0_2.IMMEDIATE, TableObserverLambda(database, null, 0), this)
                if (value === COROUTINE_SUSPENDED) return value
            } catch (e: SQLException) {
                return emptySet<Int>()
            }

            return value as Set<*>
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = TableObserverLambda(database, completion as Continuation<Any?>, caseIndex)

        lambda.input = value
        return lambda
    }

    var label = 0
    var input: Any? = null
}
