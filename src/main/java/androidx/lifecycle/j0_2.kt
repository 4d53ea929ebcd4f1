/*
 * Runs many unrelated suspend blocks through one state machine. A constructor fixes caseIndex and
 * stores the captured values. When the block is launched, h asks o for a fresh instance bound to
 * the completion and starts it through s. s branches on caseIndex and then on state. Before each
 * suspending call, a branch saves what it still needs in first or scopeValue and sets state to the
 * next resume point. It returns COROUTINE_SUSPENDED when the callee does, and the later resume
 * re-enters s with that call's outcome in the matching state.
 */
package androidx.lifecycle

import adapters.FutureSource
import adapters.ProgressHolder
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.Worker
import animation.AnimationSteps
import animation.Animator
import animation.Converters
import animation.IdlePredicate
import animation.MotionSpec
import animation.MutatorOps
import animation.SeekBlock
import animation.SeekState
import animation.StateMover
import animation.Tracker
import awaiting.FutureAwait
import back.BackCallbackState
import back.ProgressCollector
import base.Results
import blocks.FrameBlock
import blocks.GestureCallbacks
import blocks.ScopedBlock
import blocks.SyncBlock
import blocks.TableCollectBlock
import callbacks.CancelHandler
import com.garlara.parser.download.VideoDownloadService
import conversions.RectConversions
import detect.GestureLoop
import dispatch.ThreadMarker
import foreground.ForegroundTags
import foreground.ForegroundUpdater
import foreground.UpdateTask
import functions.OneArgFunction
import functions.ThreeArgFunction
import futures.DirectExecutor
import futures.FutureValues
import futures.ResumeListener
import geometry.IntBox
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import lambdas.Thunk
import loaders.ClassifierLoad
import locks.Guard
import locks.SuspendGuard
import media.DownloadJob
import merging.ContextOps
import modifiers.PointerNode
import navigation.NavState
import pointer.FrameCallback
import pointer.InputKey
import priority.Urgency
import scrollcapture.CaptureCallback
import scrolling.DragBlock
import scrolling.PointerAdapter
import scrolling.ScrollNode
import session.ActiveSession
import shared.Database
import shared.FutureBridge
import shared.LifecycleBlock
import shared.TableFlowSource
import shared.TaskExecutor
import shared.TransactionElement
import snapshot.MutableValue
import snapshot.Snapshots
import spec.TaskSpec
import streamcore.MappedStream
import streams.BufferDefaults
import streams.ChannelStream
import streams.CommandFilter
import streams.CommandMapper
import streams.CompletionStream
import streams.CountPredicate
import streams.FilteredStream
import streams.SharedState
import streams.StreamOps
import streams.ValueCollector
import streams.ValueStream
import tasks.PendingResult
import tasks.Scope
import tasks.Scopes
import text.ClassifierHolder
import textutil.Joiner
import transactions.TransactionContexts
import work.ForegroundCall
import work.ForegroundDetails
import work.WorkLog

/**
 * Suspend blocks merged into one class: [caseIndex] selects the block that [s] runs,
 * [state] is its resume point and [first], [second], [third] and [scopeValue] hold its values.
 */
class j0_2 : ha.i_2, pa.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running block. It is 0 on first entry and then takes the value set just
     * before each suspending call. A state a branch does not expect throws IllegalStateException,
     * which also covers a resume that comes before any start.
     */
    @JvmField
    var state: Int = 0

    /**
     * Set once by a constructor and never changed. o passes it to the new instance, so every
     * rebuilt instance runs the same branch of s.
     */
    @JvmField
    val caseIndex: Int

    /**
     * second and third are fixed at construction, and their types depend on caseIndex. For
     * example, second is the lifecycle in case 1, the AtomicReference in case 8 and the
     * destination NavState in the last branch.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * For most cases this holds the value that o received, usually the coroutine scope. It is then
     * reused to carry a lock, collector, session, flag or continuation across a suspension, so a
     * branch must read it before overwriting it.
     */
    @JvmField
    var scopeValue: Any? = null

    /**
     * Case 1 keeps block in first, not third. o reads second, third and first back in that order
     * to rebuild the block, and s passes them to l0_2 in a different order again.
     */
    constructor(lifecycle: q_2, minState: p_2, block: LifecycleBlock, completion: fa.c_2<Any?>?) : super(2, completion) {
        caseIndex = 1
        second = lifecycle
        third = minState
        first = block
    }

    /**
     * Launch entry. o creates a new instance for the completion in p2 with p1 as the launch value,
     * and s(Unit) runs that instance from state 0.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val resumed = (o(p2 as fa.c_2<Any?>, p1) as j0_2).s(Unit)
        // For cases other than those below, the value from s is returned unchanged: either
        // COROUTINE_SUSPENDED or the block's own result.
        return when (caseIndex) {
            // These blocks never complete normally.
            3, 10, 14 -> COROUTINE_SUSPENDED
            else -> resumed
        }
    }

    /**
     * Builds a new instance for each run, so state starts at 0 and the captured values are shared
     * but the per-run fields are not. Most cases put the launch value in scopeValue and case 14
     * puts it in first. Cases 0, 4, 5, 7, 11, 12 and 13 ignore it.
     */
    override fun o(completion: fa.c_2<Any?>, value: Any?): fa.c_2<Any?> {
        when (caseIndex) {
            // Case 0 has its own constructor, which takes the mutex from third and the block from
            // second, the fields s reads them from.
            0 -> return j0_2(third as SuspendGuard, second as LifecycleBlock, completion)
            1 -> {
                val block = j0_2(second as q_2, third as p_2, first as LifecycleBlock, completion)
                block.scopeValue = value
                return block
            }
            2 -> {
                val block = j0_2(first, second, third, completion, 2)
                block.scopeValue = value
                return block
            }
            3 -> {
                val block = j0_2(first, second, third, completion, 3)
                block.scopeValue = value
                return block
            }
            4 -> return j0_2(first, second, third, completion, 4)
            // Cases 5, 7, 12 and 13 copy the scopeValue fixed at construction instead of taking
            // the launch value.
            5 -> return j0_2(scopeValue, first, second, third, completion, 5)
            6 -> {
                val block = j0_2(first, second, third, completion, 6)
                block.scopeValue = value
                return block
            }
            7 -> return j0_2(scopeValue, first, second, third, completion, 7)
            8 -> {
                val block = j0_2(
                    first as OneArgFunction<Any?, Any?>,
                    second as AtomicReference<Any?>,
                    third as pa.e_2<Any?, Any?, Any?>,
                    completion,
                )
                block.scopeValue = value
                return block
            }
            9 -> {
                val block = j0_2(first, second, third, completion, 9)
                block.scopeValue = value
                return block
            }
            10 -> {
                val block = j0_2(first, second, third, completion, 10)
                block.scopeValue = value
                return block
            }
            11 -> return j0_2(second as ClassifierHolder, third as pa.e_2<Any?, Any?, Any?>, completion)
            12 -> return j0_2(scopeValue, first, second, third, completion, 12)
            13 -> return j0_2(scopeValue, first, second, third, completion, 13)
            14 -> {
                val block = j0_2(second as MutableValue, third as Tracker, completion)
                // The launch value goes to first because the case 14 loop reads first as the scope
                // passed to FrameBlock and Thunk.
                block.first = value
                return block
            }
            15 -> {
                val block = j0_2(first, second, third, completion, 15)
                block.scopeValue = value
                return block
            }
            16 -> {
                val block = j0_2(first, second, third, completion, 16)
                block.scopeValue = value
                return block
            }
            else -> {
                // Any caseIndex above 16 is rebuilt as 17, which s handles in its final else
                // branch.
                val block = j0_2(first, second, third, completion, 17)
                block.scopeValue = value
                return block
            }
        }
    }

    /**
     * Resumes the branch chosen by caseIndex. result is the outcome of the call the block last
     * suspended in. In most states it goes through Results.check before the branch uses it.
     */
    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0: takes the mutex, runs the block through Scopes.scoped, and releases the
            // mutex once that run returns or throws.
            0 -> {
                val block: Any?
                val lock: Guard
                when (state) {
                    0 -> {
                        Results.check(result)
                        val mutex = third as SuspendGuard
                        block = second
                        // The mutex and block are saved before state becomes 1, so a resume after
                        // a suspended acquire can read them back.
                        scopeValue = mutex
                        first = block
                        state = 1
                        if (mutex.acquire(this) === suspended) return suspended
                        lock = mutex
                    }
                    1 -> {
                        block = first
                        lock = scopeValue as Guard
                        Results.check(result)
                    }
                    2 -> {
                        lock = scopeValue as Guard
                        try {
                            Results.check(result)
                        } catch (e: Throwable) {
                            // A failed inner run in state 2 still releases the lock before the
                            // exception leaves the block.
                            lock.release(null)
                            throw e
                        }
                        lock.release(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is kept in scopeValue and state is set to 2 before the scoped run, so a
                // suspended run resumes in the state 2 branch, which releases the lock there.
                // first is cleared because only the lock is needed from here on.
                val outcome = try {
                    val inner = i0_2(block, null, 0)
                    scopeValue = lock
                    first = null
                    state = 2
                    Scopes.scoped(inner, this)
                } catch (e: Throwable) {
                    lock.release(null)
                    throw e
                }
                // When the scoped run finished without suspending, the lock is released right away
                // and Unit is returned.
                if (outcome === suspended) return suspended
                lock.release(null)
                return Unit
            }
            // Case 1: runs l0_2 on the immediate main dispatcher, passing the lifecycle, the
            // minimum state, the launch value and the block in that order.
            1 -> {
                when (state) {
                    0 -> {
                        Results.check(result)
                        val main: MainCoroutineDispatcher = Dispatchers.Main.immediate
                        val inner = l0_2(second, third, scopeValue, first, null, 0)
                        state = 1
                        // The l0_2 block runs on the immediate main dispatcher. Its result is not
                        // returned, only Unit.
                        if (Scopes.switchContext(main, inner, this) === suspended) return suspended
                    }
                    1 -> Results.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 2: runs the block in a context built for a database transaction. It hands the
            // block's value to the continuation stored in second and returns only Unit itself.
            2 -> {
                val target: fa.c_2<Any?>
                val value: Any?
                when (state) {
                    0 -> {
                        Results.check(result)
                        // The scope's context must contain a ContinuationInterceptor; the !!
                        // throws NullPointerException when it has none.
                        val element = (scopeValue as Scope).scopeContext().find(ContinuationInterceptor.Key)!!
                        val interceptor = element as ContinuationInterceptor
                        val database = first as Database
                        // The context merges the interceptor with a TransactionElement wrapping
                        // it, then adds a ThreadMarker tied to the database's transactionThread.
                        val transaction = TransactionElement(interceptor)
                        val merged = ContextOps.merge(interceptor, transaction)
                        val marker = database.transactionThread
                        val context = merged.combine(ThreadMarker(merged, marker))
                        target = second as fa.c_2<Any?>
                        val block = third as i0_2
                        // target is saved in scopeValue before the switch, so a suspended run can
                        // still complete it on the state 1 resume.
                        scopeValue = target
                        state = 1
                        value = Scopes.switchContext(context, block, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        target = scopeValue as fa.c_2<Any?>
                        Results.check(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.complete(value)
                return Unit
            }
            // Case 3: raises the observation count of each table id, syncs when needed, and then
            // hands collection to the runner. When a failure ends the run, the counts are lowered
            // again and the failure is rethrown.
            3 -> {
                val tableIds = second as IntArray
                val source = first as TableFlowSource
                val failure: Throwable = run observe@{
                    val collector: ValueCollector
                    var syncContext: Any? = null
                    var syncNeeded = false
                    when (state) {
                        0 -> {
                            Results.check(result)
                            collector = scopeValue as ValueCollector
                            val tracker = source.tracker
                            val lock: ReentrantLock = tracker.lock
                            lock.lock()
                            // Registers the observed tables; a sync is needed when one is new or a refresh is due.
                            val mustSync = try {
                                var added = false
                                for (id in tableIds) {
                                    // A count moving from 0 to 1 marks a refresh. Example: ids [3,
                                    // 3] with count 0 mark a refresh on the first increment, and
                                    // the second only raises the count to 2.
                                    if (tracker.counts[id]++ == 0L) {
                                        tracker.refreshNeeded = true
                                        added = true
                                    }
                                }
                                added || tracker.refreshNeeded || tracker.refreshForced
                            } finally {
                                // The tracker lock is released in finally, so a failing increment
                                // does not leave it held.
                                lock.unlock()
                            }
                            if (mustSync) {
                                val database = source.database
                                scopeValue = collector
                                state = 1
                                // Asks TransactionContexts for a database context. It may arrive
                                // directly or on a state 1 resume, and either way it is used for
                                // the SyncBlock switch below.
                                syncContext = TransactionContexts.contextFor(database, false, this)
                                if (syncContext === suspended) return suspended
                                syncNeeded = true
                            }
                        }
                        1 -> {
                            collector = scopeValue as ValueCollector
                            Results.check(result)
                            syncContext = result
                            syncNeeded = true
                        }
                        2 -> {
                            collector = scopeValue as ValueCollector
                            Results.check(result)
                        }
                        3 -> {
                            try {
                                Results.check(result)
                                throw NoWhenBranchMatchedException()
                            } catch (e: Throwable) {
                                return@observe e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // syncNeeded is true on both paths that obtained a context, so SyncBlock runs
                    // exactly when a sync was decided. State 2 then resumes straight into
                    // collection.
                    if (syncNeeded) {
                        val context = syncContext as CoroutineContext
                        val sync = SyncBlock(source, null, 2)
                        scopeValue = collector
                        state = 2
                        if (Scopes.switchContext(context, sync, this) === suspended) return suspended
                    }
                    try {
                        val emitted = Ref.ObjectRef<Any?>()
                        val runner = source.runner
                        // TableCollectBlock gets a fresh emitted holder, the collector, the third
                        // captured value and the table ids. scopeValue is cleared because nothing
                        // more needs to survive the suspension.
                        val notify = TableCollectBlock(emitted, collector, third, tableIds, 1)
                        scopeValue = null
                        state = 3
                        runner.run(notify, this)
                        // Collection is handed to the runner and the block reports suspension. A
                        // later resume in state 3 becomes NoWhenBranchMatchedException, so this block leaves only
                        // through a failure that reaches the unregistering code.
                        return suspended
                    } catch (e: Throwable) {
                        // A failure thrown while starting collection is captured here and goes on
                        // to the unregistering code, just like failures from state 3.
                        e
                    }
                }
                // Unregisters the observed tables before the failure is passed on.
                val tracker = source.tracker
                val lock: ReentrantLock = tracker.lock
                lock.lock()
                try {
                    var removed = false
                    for (id in tableIds) {
                        // A count moving from 1 to 0 means no observer is left for that table, so
                        // a refresh is marked. Example: a count of 2 drops to 1 and marks nothing.
                        if (tracker.counts[id]-- == 1L) {
                            tracker.refreshNeeded = true
                            removed = true
                        }
                    }
                    if (!removed && !tracker.refreshNeeded) {
                        val forced = tracker.refreshForced
                    }
                } finally {
                    lock.unlock()
                }
                // The failure is rethrown only after the counts are lowered and the lock is
                // released.
                throw failure
            }
            // Case 4: gives the handler a stream built over the progress channel. After the
            // handler returns, it requires the collected flag to be set.
            4 -> {
                val collected: Ref.BooleanRef
                when (state) {
                    0 -> {
                        Results.check(result)
                        // A disabled callback state returns Unit without calling the handler or
                        // checking the flag.
                        if (!(first as BackCallbackState).enabled) {
                            return Unit
                        }
                        collected = Ref.BooleanRef()
                        val handler = second as pa.e_2<Any?, Any?, Any?>
                        val channel = (third as ProgressHolder).channel as Channel<Any?>
                        val progress = ChannelStream(channel, true)
                        // The same BooleanRef is given to ProgressCollector and kept in
                        // scopeValue, so it survives until the check after the handler returns.
                        val collector = ProgressCollector(collected, null)
                        val stream = CompletionStream(progress, collector)
                        scopeValue = collected
                        state = 1
                        if (handler.h(stream, this) === suspended) return suspended
                    }
                    1 -> {
                        collected = scopeValue as Ref.BooleanRef
                        Results.check(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A handler that returns with the flag still false is rejected with
                // IllegalStateException.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Case 5: gets ForegroundDetails from the worker through a future, then runs an
            // UpdateTask on the updater's serial executor and returns the value of that task's
            // future.
            5 -> {
                val workerName = (first as TaskSpec).workerName
                val worker = scopeValue as Worker
                val info: Any?
                when (state) {
                    0 -> {
                        Results.check(result)
                        val executor: ExecutorService = worker.b.b
                        val call = ForegroundCall(worker, 0)
                        val future = FutureBridge.toFuture(FutureSource(executor, call))
                        state = 1
                        // FutureAwait.await either returns the value directly or suspends. In the
                        // second case the value arrives as result in state 1.
                        info = FutureAwait.await(future, worker, this)
                        if (info === suspended) return suspended
                    }
                    1 -> {
                        Results.check(result)
                        info = result
                    }
                    2 -> {
                        Results.check(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val details = info as ForegroundDetails?
                if (details == null) {
                    val message = Joiner.join(
                        "Worker was marked important (",
                        workerName,
                        ") but did not provide ForegroundInfo",
                    )
                    throw IllegalStateException(message)
                }
                val tag = ForegroundTags.TAG
                WorkLog.get().debug(tag, "Updating notification for $workerName")
                val updater = second as ForegroundUpdater
                val context = third
                val id: UUID = worker.b.a
                val executor = updater.executors.serialExecutor as TaskExecutor
                val task = UpdateTask(updater, id, details, context, 0)
                val future = FutureBridge.toFuture(FutureSource(2, executor, task))
                // State 2 is set before the wait, so a resume after the wait returns the update
                // future's value as the block's result.
                state = 2
                var value: Any? = null
                var done = false
                try {
                    // A future that is already done is read without suspending. An
                    // ExecutionException is unwrapped, so its cause is what gets thrown.
                    if (future.isDone) {
                        value = FutureValues.getDone(future)
                        done = true
                    }
                } catch (e: ExecutionException) {
                    throw e.cause!!
                }
                if (!done) {
                    // Resumes this block once the update future completes.
                    val pending = PendingResult(1, intercepted())
                    future.addListener(ResumeListener(future, pending, 0), DirectExecutor.INSTANCE)
                    // A CancelHandler holding the future is registered on the pending result for
                    // the case where the wait is cancelled.
                    pending.onCancel(CancelHandler(10, future))
                    value = pending.awaitResult()
                }
                return value
            }
            // Case 6: handles one SharingCommand for a shared state. Case 7 creates it with a null
            // completion for each command it collects.
            6 -> {
                val shared = second as SharedState
                when (state) {
                    0 -> {
                        Results.check(result)
                        // Ordinal 0 collects upstream into shared and ordinal 1 does nothing.
                        // Ordinal 2 resets shared to the initial value and is rejected when there
                        // is none. Any other ordinal throws NoWhenBranchMatchedException.
                        val ordinal = (scopeValue as SharingCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw NoWhenBranchMatchedException()
                                }
                                val initial = third
                                if (initial === StreamOps.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.update(null, initial)
                            }
                        } else {
                            val upstream = first as ValueStream
                            state = 1
                            // Collecting upstream may suspend, and the state 1 resume then returns
                            // Unit.
                            if (upstream.collectInto(shared, this) === suspended) return suspended
                        }
                    }
                    1 -> Results.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 7: starts collecting upstream into shared in the way the SharingStarted policy
            // in scopeValue requires.
            7 -> {
                val upstream = first as ValueStream
                val shared = second as SharedState
                when (state) {
                    0 -> {
                        Results.check(result)
                        val policy = scopeValue as SharingStarted
                        // With Eagerly, collection starts at once. Its outcome ends the block,
                        // both directly and through the state 1 resume.
                        if (policy === SharingStarted.Eagerly) {
                            state = 1
                            if (upstream.collectInto(shared, this) === suspended) return suspended
                            return Unit
                        }
                        // Any policy other than Eagerly and Lazily maps the shared state's
                        // subscriber stream into commands through the policy. Each command
                        // collectNewest receives runs a new case 6 block.
                        if (policy !== SharingStarted.Lazily) {
                            val subscribers = shared.subscribers()
                            val mapper = CommandMapper(policy, null)
                            val bufferSize: Int = BufferDefaults.SIZE
                            val commands = MappedStream(mapper, subscribers, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val filter = CommandFilter(2, null, 0)
                            val distinct = StreamOps.distinct(StreamOps.distinct(FilteredStream(commands, filter, 0)))
                            // third carries the initial value that case 6 uses when it handles a
                            // reset command.
                            val block = j0_2(upstream, shared, third, null, 6)
                            state = 4
                            if (StreamOps.collectNewest(distinct, block, this) === suspended) return suspended
                            return Unit
                        }
                        // With Lazily, firstMatching waits for a subscriber value accepted by
                        // CountPredicate. Collection then starts in state 3, below.
                        val subscribers = shared.subscribers()
                        val anySubscriber = CountPredicate(2, null)
                        state = 2
                        if (StreamOps.firstMatching(subscribers, anySubscriber, this) === suspended) return suspended
                    }
                    1 -> {
                        Results.check(result)
                        return Unit
                    }
                    // The state 2 resume falls through to the shared collection code after the
                    // wait has finished.
                    2 -> Results.check(result)
                    3, 4 -> {
                        Results.check(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state = 3
                if (upstream.collectInto(shared, this) === suspended) return suspended
                return Unit
            }
            // Case 8: installs a new session in active, cancels and awaits the job of the session
            // it replaced, runs the block on the new session's value, and then clears active if it
            // still holds this session.
            8 -> {
                val active = second as AtomicReference<Any?>
                val session: ActiveSession
                val blockResumed: Boolean
                when (state) {
                    0 -> {
                        Results.check(result)
                        val scope = scopeValue as Scope
                        // The session pairs the job of the current scope with the value the
                        // factory returns for that scope.
                        session = ActiveSession(
                            Scopes.jobOf(scope.scopeContext()),
                            (first as OneArgFunction<Any?, Any?>).call(scope),
                        )
                        // getAndSet installs the new session and returns the previous one in a
                        // single step. A null previous value means there is nothing to cancel.
                        val previous = active.getAndSet(session) as ActiveSession?
                        if (previous != null) {
                            val job = previous.job
                            scopeValue = session
                            state = 1
                            if (Scopes.cancelAndAwait(job, this) === suspended) return suspended
                        }
                        // blockResumed tells the shared code below whether to start the block or
                        // to take its value from result after a state 2 resume.
                        blockResumed = false
                    }
                    1 -> {
                        session = scopeValue as ActiveSession
                        Results.check(result)
                        blockResumed = false
                    }
                    2 -> {
                        session = scopeValue as ActiveSession
                        blockResumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    if (blockResumed) {
                        Results.check(result)
                        result
                    } else {
                        val block = third as pa.e_2<Any?, Any?, Any?>
                        val argument = session.value
                        scopeValue = session
                        state = 2
                        val outcome = block.h(argument, this)
                        if (outcome === suspended) return suspended
                        outcome
                    }
                } catch (e: Throwable) {
                    // On failure the session is cleared as well. compareAndSet leaves a newer
                    // session in place, and the loop repeats only while active still holds this
                    // session.
                    while (!active.compareAndSet(session, null) && active.get() === session) {
                    }
                    throw e
                }
                // Clears the session unless another one has replaced it.
                while (!active.compareAndSet(session, null) && active.get() === session) {
                }
                return value
            }
            // Case 9: asks the service to report the job's failure with the given error. A throw
            // from that call or from its resume is passed to Results.failure, and Unit is
            // returned.
            9 -> {
                when (state) {
                    0 -> {
                        Results.check(result)
                        val service = first as VideoDownloadService
                        val job = second as DownloadJob
                        val error = third as Exception?
                        try {
                            scopeValue = null
                            state = 1
                            val companion = VideoDownloadService.Companion
                            if (service.reportFailure(job, error, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            Results.failure(e)
                        }
                    }
                    1 -> try {
                        Results.check(result)
                    } catch (e: Throwable) {
                        Results.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 10: runs ScopedBlock with the launch value and the three captured values
            // through Scopes.scoped.
            10 -> {
                when (state) {
                    0 -> {
                        Results.check(result)
                        val block = ScopedBlock(scopeValue, first, second, third, null, 4)
                        state = 1
                        if (Scopes.scoped(block, this) === suspended) return suspended
                    }
                    1 -> Results.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this point after the scoped block returns throws NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
            // Case 11: under the holder's mutex, reuses its classifier or loads a new one with a
            // time limit of 300, then releases the mutex. After that, it runs the block with the
            // classifier under a limit of 200 and returns what that run returns.
            11 -> {
                val lock: Guard
                var classifier: TextClassifier? = null
                when (state) {
                    0, 1 -> {
                        val holder: ClassifierHolder
                        if (state == 0) {
                            Results.check(result)
                            holder = second as ClassifierHolder
                            val mutex = holder.mutex
                            lock = mutex
                            scopeValue = lock
                            first = holder
                            state = 1
                            // The holder and lock are saved before state 1, so a suspended acquire
                            // resumes with both.
                            if (mutex.acquire(this) === suspended) return suspended
                        } else {
                            holder = first as ClassifierHolder
                            lock = scopeValue as Guard
                            Results.check(result)
                        }
                        try {
                            classifier = holder.classifier
                            // A null or destroyed classifier triggers ClassifierLoad; a live one
                            // is used as it is.
                            if (classifier == null || classifier.isDestroyed) {
                                val load = ClassifierLoad(holder, null, 2)
                                scopeValue = lock
                                first = null
                                state = 2
                                // The lock stays in scopeValue across the load, so the state 2
                                // resume can release it if the result fails.
                                val loaded = Scopes.withTimeLimit(300L, load, this)
                                if (loaded === suspended) return suspended
                                classifier = loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // A failure while reading or loading the classifier releases the mutex
                            // before it is rethrown.
                            lock.release(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = scopeValue as Guard
                        try {
                            Results.check(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            lock.release(null)
                            throw e
                        }
                    }
                    3 -> {
                        Results.check(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The mutex is released before the block runs, so the limit of 200 applies only to
                // the block and not to other waiters.
                lock.release(null)
                val block = i0_2(classifier, third as pa.e_2<Any?, Any?, Any?>, null)
                scopeValue = null
                first = null
                state = 3
                // The timed run's value is returned directly, and a resume in state 3 returns that
                // same value.
                return Scopes.withTimeLimit(200L, block, this)
            }
            // Case 12: requests an image for the capture session and rect through the callback,
            // then passes the returned box, converted back to a Rect, to the consumer.
            12 -> {
                val image: Any?
                when (state) {
                    0 -> {
                        Results.check(result)
                        val callback = scopeValue as CaptureCallback
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        // The Rect edges are copied into an IntBox in left, top, right, bottom
                        // order, the order requestImage receives them in.
                        val box = IntBox(rect.left, rect.top, rect.right, rect.bottom)
                        state = 1
                        image = CaptureCallback.requestImage(callback, session, box, this)
                        if (image === suspended) return suspended
                    }
                    1 -> {
                        Results.check(result)
                        image = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val box = image as IntBox
                (third as Consumer<Any?>).accept(RectConversions.toRect(box))
                return Unit
            }
            // Case 13: animates the animator to the stored target with the MotionSpec held in
            // second, then calls the listener in third, if one is set, with the current value.
            13 -> {
                val animator = first as Animator
                when (state) {
                    0 -> {
                        Results.check(result)
                        // A target equal to the animator's current targetState returns at once, so
                        // neither the animation nor the listener runs.
                        if (scopeValue == animator.targetState.value) {
                            return Unit
                        }
                        val targetValue = scopeValue
                        val specHolder = second as MutableValue
                        val converter = Converters.DEFAULT
                        val spec = specHolder.value as MotionSpec
                        state = 1
                        if (Animator.animateToDefault(animator, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerHolder = third as MutableValue
                val converter = Converters.DEFAULT
                // The listener is read only after the animation finishes, so the one held at that
                // moment is the one called.
                val listener = listenerHolder.value as OneArgFunction<Any?, Any?>?
                if (listener != null) {
                    listener.call(animator.currentValue())
                }
                return Unit
            }
            // Case 14: loops forever. Each pass awaits a frame that runs FrameBlock, and whenever
            // idle.element is 0 it waits for a snapshot change accepted by IdlePredicate before
            // the next frame.
            14 -> {
                val idle: Ref.FloatRef
                val scope: Any?
                when (state) {
                    0 -> {
                        Results.check(result)
                        scope = first
                        idle = Ref.FloatRef()
                        // idle starts at 1, so the first pass goes straight to a frame without
                        // waiting for changes.
                        idle.element = 1.0f
                    }
                    1 -> {
                        idle = scopeValue as Ref.FloatRef
                        scope = first
                        Results.check(result)
                        // After a frame resume, an idle value of 0 means the block waits for a
                        // change first and continues the loop only if that wait did not suspend.
                        if (idle.element == 0.0f) {
                            val changes = Snapshots.streamOf(Thunk(28, scope))
                            val predicate = IdlePredicate(2, null)
                            first = scope
                            scopeValue = idle
                            state = 2
                            if (StreamOps.firstMatching(changes, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        idle = scopeValue as Ref.FloatRef
                        scope = first
                        Results.check(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs one step per frame; when idle, waits for the next snapshot change first.
                while (true) {
                    val frame = FrameBlock(second, third, idle, scope, 2)
                    // first and scopeValue are rewritten with state 1 on every pass, so any resume
                    // finds the scope and the idle holder.
                    first = scope
                    scopeValue = idle
                    state = 1
                    if (currentContext().find(InputKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    // break leaves the loop only to return COROUTINE_SUSPENDED. The resume
                    // re-enters s in state 1 or 2 and the loop starts again.
                    if (Snapshots.frameClock(currentContext()).awaitFrame(frame, this) === suspended) {
                        break
                    }
                    if (idle.element == 0.0f) {
                        val changes = Snapshots.streamOf(Thunk(28, scope))
                        val predicate = IdlePredicate(2, null)
                        first = scope
                        scopeValue = idle
                        state = 2
                        if (StreamOps.firstMatching(changes, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Case 15: marks the node in progress and scrolls its scrollable with Default urgency,
            // running a ScopedBlock. It then awaits the node's completion, and finally clears the
            // flags and finishes that completion.
            15 -> {
                val node = first as ScrollNode
                val completion = node.completion

                // release clears inProgress and pending and finishes the completion with the given
                // cause. Only a CancellationException passes a non-null cause.
                fun release(cause: CancellationException?) {
                    node.inProgress = false
                    completion.finish(cause)
                    node.pending = false
                }

                when (state) {
                    0 -> {
                        Results.check(result)
                        val job = Scopes.jobOf((scopeValue as Scope).scopeContext())
                        try {
                            node.inProgress = true
                            val target = node.scrollable
                            val priority = Urgency.Default
                            val block = ScopedBlock(second, node, third, job, null, 7)
                            state = 1
                            if (target.scroll(priority, block, this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            release(e)
                            throw e
                        } catch (e: Throwable) {
                            release(null)
                            throw e
                        }
                    }
                    1 -> try {
                        Results.check(result)
                    } catch (e: CancellationException) {
                        release(e)
                        throw e
                    } catch (e: Throwable) {
                        release(null)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The await runs only after scroll has returned, whether directly or through
                    // the state 1 resume.
                    completion.await()
                } catch (e: CancellationException) {
                    release(e)
                    throw e
                } catch (e: Throwable) {
                    release(null)
                    throw e
                }
                // A normal end also calls release, so the node flags are always reset before Unit
                // is returned.
                release(null)
                return Unit
            }
            // Case 16: runs a DragBlock built from the scope, the drag function, the gesture
            // callbacks and a PointerAdapter over the node inside the node's GestureLoop.
            16 -> {
                val node = first as PointerNode
                when (state) {
                    0 -> {
                        Results.check(result)
                        val scope = scopeValue as Scope
                        val adapter = PointerAdapter(node)
                        val block = DragBlock(
                            scope,
                            second as ThreeArgFunction<Any?, Any?, Any?, Any?>,
                            third as GestureCallbacks,
                            adapter,
                            null,
                        )
                        state = 1
                        if (GestureLoop.run(node, block, this) === suspended) return suspended
                    }
                    1 -> Results.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val done = Unit
                val destination = second as NavState
                val mover = first as StateMover
                when (state) {
                    0 -> {
                        Results.check(result)
                        val scope = scopeValue
                        val current = mover.currentState
                        val fraction = mover.fraction
                        // When the current state differs from destination, a SeekBlock runs
                        // through the mover's mutator if seekState is set. Otherwise the block
                        // returns without doing anything.
                        if (current.value != destination) {
                            state = 1
                            val seek = mover.seekState
                            if (seek != null &&
                                MutatorOps.run(mover.mutator, SeekBlock(seek, mover, destination, null), this) === suspended
                            ) {
                                return suspended
                            }
                            return done
                        }
                        // When the state already equals destination, fraction is animated from its
                        // value to 0. Example: durationNanos 500,000,000 gives 500 ms, and with a
                        // fraction of 0.4 tweenOf receives 200.
                        val durationMillis = ((third as SeekState).durationNanos.value as Number).toLong() / 1000000
                        val start = fraction.floatValue()
                        val tween = AnimationSteps.tweenOf((fraction.floatValue() * durationMillis).toInt(), 6, null)
                        // FrameCallback gets the scope, mover and destination so that each
                        // animated frame can apply the value to the mover.
                        val callback = FrameCallback(scope, mover, destination, 3)
                        state = 2
                        if (AnimationSteps.animateValue(start, 0.0f, tween, callback, this, 4) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // Both the seek resume and the animation resume end the block with Unit once
                    // their outcome has been checked.
                    1, 2 -> Results.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
        }
    }

    /**
     * Constructor shared by cases that keep only three captured values. o calls it with the same
     * caseIndex to rebuild those cases.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: fa.c_2<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Adds a fixed scopeValue for cases 5, 7, 12 and 13. o rebuilds these cases from their stored
     * scopeValue rather than from a launch value.
     */
    constructor(
        scopeValue: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: fa.c_2<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.scopeValue = scopeValue
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Case 0 stores the mutex in third and the block in second, where s state 0 reads them.
     */
    constructor(mutex: SuspendGuard, block: LifecycleBlock, completion: fa.c_2<Any?>?) : super(2, completion) {
        caseIndex = 0
        third = mutex
        second = block
    }

    /**
     * Case 11 stores the holder in second and the block in third. first and scopeValue stay null
     * until s saves the holder and lock there.
     */
    constructor(holder: ClassifierHolder, block: pa.e_2<Any?, Any?, Any?>, completion: fa.c_2<Any?>?) : super(2, completion) {
        caseIndex = 11
        second = holder
        third = block
    }

    /**
     * Case 8 stores the factory, the active reference and the block in first, second and third,
     * and o passes them back in the same order.
     */
    constructor(
        factory: OneArgFunction<Any?, Any?>,
        active: AtomicReference<Any?>,
        block: pa.e_2<Any?, Any?, Any?>,
        completion: fa.c_2<Any?>?,
    ) : super(2, completion) {
        caseIndex = 8
        first = factory
        second = active
        third = block
    }

    /**
     * Case 14 stores the value and tracker in second and third. o then puts the launch value in
     * first, where the loop reads it as the scope.
     */
    constructor(value: MutableValue, tracker: Tracker, completion: fa.c_2<Any?>?) : super(2, completion) {
        caseIndex = 14
        second = value
        third = tracker
    }
}
