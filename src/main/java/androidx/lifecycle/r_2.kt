/*
 * Runs one of ten bodies chosen by kind inside one class. h builds a fresh instance through o and
 * then calls s on it with Unit, and s switches on kind to do the work. o hands captured to the new
 * instance and, for every kind but 7, stores its value in argument; kind 7 gets its argument
 * through a constructor instead. The bodies cover a lifecycle state check, blocking runs, calls on
 * a captured block, HTTP fetches of config and update JSON, swapping a job in an atomic slot,
 * pushing shared text into a view model, and comparing two y3 values.
 */
package androidx.lifecycle

import app.coroutines.s1_2
import bb.q1_2
import com.garlara.parser.data.remote.RemoteConfig
import com.garlara.parser.update.UpdateInfo
import app.download.RemoteConfigStore
import app.download.ui.ParseUiState
import app.download.ui.ParseViewModel
import app.di.ShareLink
import java.util.concurrent.CancellationException
import app.update.UpdateChecker
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.GlobalScope

/**
 * Suspend lambda whose body is chosen by [kind]; [captured] holds the captured value and [argument] the lambda
 * argument.
 */
class r_2 : ha.i_2, pa.e_2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in h, o and s; o passes the same number to the instance it builds, so the
     * branch stays fixed across copies.
     */
    @JvmField
    val kind: Int

    /**
     * Read by s through a cast whose type depends on kind, so a kind paired with the wrong
     * captured type fails with ClassCastException in s.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Used by o for kinds 3 and 4, where captured is a block.
     */
    constructor(kind: Int, completion: fa.c_2<Any?>?, block: pa.c_2<Any?, Any?>) : super(2, completion) {
        this.kind = kind
        this.captured = block
    }

    /**
     * The only constructor that sets argument itself; kind is fixed at 7 whatever o was asked to
     * build.
     */
    constructor(pending: ShareLink?, viewModel: ParseViewModel, completion: fa.c_2<Any?>?) : super(2, completion) {
        this.kind = 7
        this.argument = pending
        this.captured = viewModel
    }

    /**
     * Used by o for kinds 0, 1, 5, 6, 8 and 9, with kind passed last.
     */
    constructor(captured: Any?, completion: fa.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Always sets kind 2 and casts block to ha.i_2, so a block that is not also an ha.i_2 fails
     * here.
     */
    constructor(block: pa.e_2<Any?, Any?, Any?>, completion: fa.c_2<Any?>?) : super(2, completion) {
        this.kind = 2
        this.captured = block as ha.i_2
    }

    /**
     * Branches 0 and 7 always return Unit whatever s returns; the other branches return the
     * result of s.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        // Every branch makes its new instance with o before running s on it, so each run starts
        // from a fresh instance.
        when (kind) {
            0 -> {
                val next = o(completion as fa.c_2<Any?>, value) as r_2
                next.s(Unit)
                return Unit
            }
            1 -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
            2 -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
            3 -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
            4 -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
            5 -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
            6 -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
            7 -> {
                val next = o(completion as fa.c_2<Any?>, value) as r_2
                next.s(Unit)
                return Unit
            }
            8 -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
            else -> return (o(completion as fa.c_2<Any?>, value) as r_2).s(Unit)
        }
    }

    /**
     * Builds a fresh instance for every call, so argument and captured are never shared between
     * runs. Branch 7 takes its input from argument through the constructor, and value is ignored.
     */
    override fun o(completion: fa.c_2<Any?>, value: Any?): fa.c_2<Any?> {
        when (kind) {
            0 -> {
                // The value goes into argument after construction, and s later reads it from
                // there.
                val next = r_2(captured as s_2, completion, 0)
                next.argument = value
                return next
            }
            1 -> {
                val next = r_2(captured as a3.b_2, completion, 1)
                next.argument = value
                return next
            }
            2 -> {
                val next = r_2(captured as pa.e_2<Any?, Any?, Any?>, completion)
                next.argument = value
                return next
            }
            3 -> {
                val next = r_2(3, completion, captured as b7.t_2)
                next.argument = value
                return next
            }
            4 -> {
                val next = r_2(4, completion, captured as pa.c_2<Any?, Any?>)
                next.argument = value
                return next
            }
            5 -> {
                val next = r_2(captured as RemoteConfigStore, completion, 5)
                next.argument = value
                return next
            }
            6 -> {
                val next = r_2(captured as k0.f_2, completion, 6)
                next.argument = value
                return next
            }
            7 -> return r_2(argument as ShareLink?, captured as ParseViewModel, completion)
            8 -> {
                val next = r_2(captured as UpdateChecker, completion, 8)
                next.argument = value
                return next
            }
            else -> {
                val next = r_2(captured as y3.p0, completion, 9)
                next.argument = value
                return next
            }
        }
    }

    /**
     * Every branch first passes result to ba.a_2.e and only then reads argument and captured.
     */
    override fun s(result: Any?): Any? {
        when (kind) {
            0 -> {
                ba.a_2.e(result)
                val owner = captured as s_2
                val lifecycle = owner.g
                // At or past INITIALIZED the owner is handed to lifecycle.a; below it, the context
                // from argument goes to bb.x_2.g with a null second argument.
                if (lifecycle.d().compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(owner)
                } else {
                    bb.x_2.g((argument as bb.u_2).u(), null)
                }
                return Unit
            }
            1 -> {
                ba.a_2.e(result)
                val context = (argument as bb.u_2).u()
                val block = captured as a3.b_2
                try {
                    val interruptible = q1_2()
                    // The interruptible object keeps the value returned for the context taken from
                    // argument before the state loop starts.
                    interruptible.l = bb.x_2.s(bb.x_2.p(context), true, interruptible)
                    val stateUpdater = q1_2.m
                    while (true) {
                        val state = stateUpdater.get(interruptible)
                        // State 0 is set to 0 by compare-and-set and retried if that fails; states
                        // 2 and 3 fall through to run the block; any other state goes to q1_2.n
                        // and then a NullPointerException.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                q1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(interruptible, state, 0)) {
                            continue
                        }
                        try {
                            return block.b()
                        } finally {
                            // Runs whether the block returns or throws, so interruptible.m follows
                            // every block call.
                            interruptible.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            2 -> {
                ba.a_2.e(result)
                // The double-bang makes a context with no ContinuationInterceptor fail with
                // NullPointerException before any task starts.
                val interceptor = (argument as bb.u_2).u().r(ContinuationInterceptor.Key)!! as fa.e_2
                val done = bb.x_2.a()
                val task = b7.u0_2(done, captured as pa.e_2<Any?, Any?, Any?>, null)
                bb.x_2.v(GlobalScope, interceptor, bb.v_2.UNDISPATCHED, task)
                // Returns the first result from bb.x_2.A; an interruption only restarts the wait,
                // and the loop ends only once done.S reports true.
                while (!done.S()) {
                    try {
                        return bb.x_2.A(interceptor, s1_2(done, null, 3))
                    } catch (e: InterruptedException) {
                        // Interrupted while blocking; wait again until the job completes.
                    }
                }
                // Reached only when done was already finished, and the stored state is then read
                // directly: a bb.v0_2 state throws, a bb.o_2 state rethrows its a, and any other
                // state goes through bb.x_2.D.
                val state = bb.f1_2.g.get(done)
                if (state is bb.v0_2) {
                    throw IllegalStateException("This job has not completed yet")
                }
                if (state is bb.o_2) {
                    throw state.a
                }
                return bb.x_2.D(state)
            }
            3 -> {
                ba.a_2.e(result)
                val connection = (argument as d7.c0_2).c()
                return (captured as b7.t_2).a(connection)
            }
            4 -> {
                ba.a_2.e(result)
                val connection = (argument as d7.c0_2).c()
                return (captured as pa.c_2<Any?, Any?>).a(connection)
            }
            5 -> {
                ba.a_2.e(result)
                val repository = captured as RemoteConfigStore
                val outcome: Any? = try {
                    val builder = a7.b_2()
                    // The current time in milliseconds is appended, so each request URL differs
                    // from the one before.
                    builder.I("https://service.example/app/config.json?t=" + System.currentTimeMillis())
                    builder.w("Cache-Control", "no-cache")
                    val response = repository.httpClient.a(a5.q_2(builder)).e()
                    var updated = false
                    try {
                        // Nothing is written when the response flag is false or the body is blank,
                        // and updated stays false.
                        if (response.w) {
                            val text = response.m?.r() ?: ""
                            if (!text.isBlank()) {
                                // Parsing comes before the file write and the state update, so a
                                // body that makes parsing throw leaves both the file and
                                // configState as they were.
                                val config = repository.configSerializer.a(text, RemoteConfig.serializer()) as RemoteConfig
                                repository.configFile.writeText(text)
                                repository.configState.j(config)
                                updated = true
                            }
                        }
                    } catch (e: Throwable) {
                        // Hands the response and the error to c8.f_2.n before rethrowing to the
                        // outer catch.
                        c8.f_2.n(response, e)
                        throw e
                    }
                    response.close()
                    updated
                } catch (e: Throwable) {
                    ba.a_2.b(e)
                }
                // An error caught above becomes a ba.m_2 outcome and is reported as false;
                // otherwise the result is updated.
                return if (outcome is ba.m_2) false else outcome
            }
            6 -> {
                ba.a_2.e(result)
                val scope = argument as bb.u_2
                val owner = captured as k0.f_2
                // The slot is emptied first, and the earlier job, possibly null, goes to the new
                // job's body.
                val previous = owner.b.getAndSet(null) as bb.y0_2?
                val slot = owner.b
                val job = bb.x_2.w(scope, null, null, i0_2(previous, owner, null, 19), 3)
                // Publish the new job only if no other job has taken the slot meanwhile.
                while (true) {
                    // Example: if another caller stores its job between the getAndSet and here,
                    // the compare-and-set fails, the slot is non-null, and the result is false;
                    // only a failed set with the slot still null loops again.
                    if (slot.compareAndSet(null, job)) {
                        return true
                    }
                    if (slot.get() != null) {
                        return false
                    }
                }
            }
            7 -> {
                ba.a_2.e(result)
                val pending = argument as ShareLink?
                if (pending != null) {
                    val viewModel = captured as ParseViewModel
                    val trimmed = pending.text.trim()
                    if (!trimmed.isBlank()) {
                        val stateFlow = viewModel.mutableState
                        do {
                            val current = stateFlow.value
                        } while (!stateFlow.i(current, ParseUiState.`copy$default`(current as ParseUiState, trimmed, false, null, 0, null, null, false, null, false, 0, 0, null, false, 8138)))
                        // Runs after the state update, so parseInput sees the trimmed text.
                        viewModel.parseInput()
                    }
                }
                return Unit
            }
            8 -> {
                ba.a_2.e(result)
                val checker = captured as UpdateChecker
                val outcome: Any? = try {
                    val client = checker.httpClient
                    val builder = a7.b_2()
                    builder.I("https://service.example/app/update.json")
                    val response = client.a(a5.q_2(builder)).e()
                    val text: String? = try {
                        // A failed response or a missing body gives null text, which skips parsing
                        // and yields no update.
                        if (response.w) response.m?.r() else null
                    } catch (e: Throwable) {
                        c8.f_2.n(response, e)
                        throw e
                    }
                    response.close()
                    if (text == null) null else checker.json.a(text, UpdateInfo.Companion.serializer()) as UpdateInfo
                } catch (e: Throwable) {
                    ba.a_2.b(e)
                }
                // Any error during the request or parsing becomes a ba.m_2 outcome and is treated
                // as no info.
                val info = (if (outcome is ba.m_2) null else outcome) as UpdateInfo?
                // Only a build newer than version code 7 with a download link counts as an update.
                if (info != null && info.versionCode > 7 && !info.apkUrl.isBlank()) {
                    return info
                }
                return null
            }
            else -> {
                ba.a_2.e(result)
                // Example: an argument of type y3.c_2 with a of 3 against a captured a of 5 gives
                // true; a null argument, or one of any other type, gives false.
                val current = argument as y3.p0?
                return current is y3.c_2 && current.a <= (captured as y3.p0).a
            }
        }
    }
}
