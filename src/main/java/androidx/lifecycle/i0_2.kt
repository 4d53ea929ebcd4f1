/*
 * Packs many unrelated suspend bodies into one class. An integer kind picks the body, and two
 * untyped slots carry the values it needs, which each branch casts back to their real types. h
 * adapts the object to a two-argument function of (argument, continuation) and starts invoke
 * without interception, returning either its result or a suspension marker. Callers must pair each
 * kind with slot values of the matching types, or the branch's first cast throws
 * ClassCastException. Some kinds build further i0_2 instances (kind 17 creates a kind 16), and
 * others feed flows, service intents or UI state.
 */
package androidx.lifecycle

import android.content.Intent
import android.view.View
import android.view.textclassifier.TextClassifier
import app.lambdas.StartupTask
import app.toast.ToastHost
import com.garlara.parser.MainActivity
import com.garlara.parser.R
import com.garlara.parser.download.VideoDownloadService
import app.download.SettingsDataSource
import app.history.HistoryViewModel
import extractor.VideoParseException
import g2.b2_2
import g2.b3_2
import g2.h2
import g2.x1_2
import g2.y1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import model.KnownParseException
import extractor.MediaType
import app.download.ui.ParseUiState
import app.download.ui.ParseViewModel
import app.download.ui.copy
import r.t1_2
import screen.ScreenCollector
import app.settings.SettingsViewModel
import u0.u1_2

/**
 * Suspend blocks selected by [kind]; [first] and [second] are the values each block works on.
 */
class i0_2 private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : pa.e_2<Any?, Any?, Any?> {

    /**
     * Fixes kind at 21 with the classifier in first and the block in second; the completion
     * argument is dropped.
     */
    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(21, classifier, block)

    /**
     * Leaves first null, so only kinds that read just second or p1 should use this form.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, second)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second)

    /**
     * Fixes kind at 6, with the block in first and its argument in second.
     */
    constructor(block: Function2<*, *, *>, argument: d7.p_2, completion: Continuation<*>?) :
        this(6, block, argument)

    /**
     * The block is stored in second and the value in first, the reverse of the parameter order.
     */
    constructor(block: Function2<*, *, *>, first: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, block)

    /** Function2 of (argument, continuation): runs the block of the kind. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Runs the block on the given scope for its side effects only and discards its result.
            0 -> {
                (second as suspend (CoroutineScope) -> Any?)(p1 as CoroutineScope)
                return Unit
            }
            1 -> {
                val scope = first as z1.v_2
                val state = second as m0.s0_2
                val handler = b0.d0_2(state, 1)
                bb.x_2.i(j0_2(scope, t1_2.a, handler, null, 16))
                return Unit
            }
            2 -> {
                // Checks for the element before calling the block, so the block never runs without
                // it in the scope's context.
                if ((p1 as CoroutineScope).coroutineContext[b7.i0_2.h] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return (second as suspend () -> Any?)()
            }
            3 -> {
                val onDone = second as () -> Any?
                try {
                    b7.v0_2.b(first as b7.v0_2)
                } finally {
                    onDone()
                }
                return Unit
            }
            4 -> return (second as suspend (d7.b0_2) -> Any?)(first as d7.b0_2)
            // Reads the ref's element when invoke runs, so the block sees any value assigned
            // before that moment, not one captured at construction.
            5 -> return (second as suspend (Any?) -> Any?)((first as Ref.ObjectRef<*>).element)
            6 -> return (first as suspend (d7.p_2) -> Any?)(second as d7.p_2)
            7 -> {
                val activity = second as MainActivity
                // Fetches the list on the IO dispatcher, then continues on the caller's context.
                val pending = withContext(
                    Dispatchers.IO,
                    StartupTask(activity, null, 0) as suspend CoroutineScope.() -> List<*>
                )
                // Sends the resume intent only when the list is non-empty; runCatching drops any
                // exception from startForegroundService, so startup continues.
                if (pending.isNotEmpty()) {
                    runCatching {
                        val intent = Intent(activity, VideoDownloadService::class.java)
                            .setAction("androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS")
                            .putExtra("foreground", true)
                        activity.startForegroundService(intent)
                    }
                }
                return Unit
            }
            8 -> {
                (second as fb.e_2).d(p1 as ProducerScope<Any?>)
                return Unit
            }
            9 -> {
                (second as fb.f_2).h(p1 as eb.i_2)
                return Unit
            }
            10 -> {
                (second as eb.i_2).e(p1)
                return Unit
            }
            11 -> {
                val receiver = p1 as y1_2
                val session = second as g2.s0_2
                // Suspends with Nothing and never resumes normally; the branch ends only by
                // cancellation, which runs the handler built from receiver and session.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = session.h
                    val platform = service.a
                    platform.e()
                    service.b.set(v2.a0_2(service, platform))
                    continuation.invokeOnCancellation(d2.g1_2(5, receiver, session) as (Throwable?) -> Unit)
                }
            }
            12 -> {
                val recomposer = first as u1_2
                val view = second as View
                // The tag is cleared in finally only if it still points to this recomposer, so a
                // composition context set later on the view is kept.
                try {
                    eb.p0.k(recomposer.t, eb.v0_2(2, null, 1))
                } finally {
                    if (b3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            13 -> {
                val flow: eb.h_2 = first as eb.x0_2
                // This branch has no explicit return; the value of flow.a becomes the result of
                // invoke.
                flow.a(eb.z_2(1, second as b2_2))
            }
            14 -> {
                val scope = p1 as CoroutineScope
                val popup = second as g3.x_2
                // Each pass waits on the frame clock, then compares the saved coordinates with
                // fresh ones. Because getLocationOnScreen overwrites popup.G in place, the old
                // values must be copied first. For example, (100, 200) becoming (100, 240) calls
                // popup.l().
                while (scope.isActive) {
                    // The context must not carry an x1_2 element.
                    if (coroutineContext[x1_2.g] != null) {
                        throw ClassCastException()
                    }
                    u0.b_2.o(coroutineContext).N(g3.e_2.j)
                    val location = popup.G
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.r.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
                return Unit
            }
            15 -> {
                val database = first as b7.z_2
                // flag is true when either p() or q() returns false.
                val flag = !database.p() || !database.q()
                val callback = second as b7.t_2
                return database.v(false, g7.a_2(flag, database, null, callback))
            }
            16 -> return g8.g_2.a(first as g8.g_2, second as q8.i_2, 1)
            17 -> {
                val painter = second as h8.l_2
                val request = p1 as q8.i_2
                val loader = painter.y.value as g8.g_2
                // Builds a copy of the incoming request and overrides its fields, keeping
                // request.y to see which fields the caller set explicitly.
                val builder = q8.i_2.a(request)
                builder.d = h8.j_2(painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                // builder.l is replaced only when the request defined no value for a.
                if (defined.a == null) {
                    builder.l = h8.j_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                if (defined.b == null) {
                    val contentScale = painter.t
                    // A content scale other than b or c yields FILL; b or c yield FIT.
                    builder.m = if (contentScale != d2.j_2.b && contentScale != d2.j_2.c) r8.f_2.FILL else r8.f_2.FIT
                }
                // Any precision other than EXACT is loosened to INEXACT.
                if (defined.c != r8.d_2.EXACT) {
                    builder.e = r8.d_2.INEXACT
                }
                val newRequest = builder.a()
                // Runs the load through a nested kind 16 instance on the dispatcher gb.o_2.a.l.
                val result = withContext(
                    gb.o_2.a.l,
                    i0_2(loader, newRequest, null, 16) as suspend CoroutineScope.() -> Any?
                ) as q8.j_2
                // A success maps to h8.g_2 with a painter for its value. An error maps to h8.e_2,
                // whose painter is null when the error carries no value.
                return when (result) {
                    is q8.o_2 -> h8.g_2(painter.j(result.a), result)
                    is q8.e_2 -> h8.e_2(result.a?.let { painter.j(it) }, result)
                }
            }
            18 -> {
                val frameAction = n.x1_2(4)
                u0.b_2.o(coroutineContext).N(e1.a_2(frameAction, 1))
                // Returns Unit early when i() gives null, so no collection starts.
                val flow = (first as k0.b_2).i() ?: return Unit
                eb.o0.k(flow as eb.o0, eb.z_2(2, second as k0.j_2))
            }
            19 -> {
                val cursor = second as k0.f_2
                val previous = first as bb.y0_2?
                if (previous != null) {
                    // A non-null previous value is handed to bb.x_2.h before the cursor state
                    // changes.
                    bb.x_2.h(previous)
                }
                try {
                    // Shows the cursor at once. When cursor.a is false it stays shown until
                    // cancellation; otherwise it is hidden from 500 to 1000 ms, shown from 1000 to
                    // 1500 ms, and so on.
                    cursor.c.h(1.0f)
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // Runs on cancellation, so the cursor always ends hidden.
                    cursor.c.h(0.0f)
                }
            }
            20 -> h2.a(first as k0.k_2, second as j0_2)
            21 -> {
                // A null classifier returns null without running the block.
                val classifier = first as TextClassifier?
                return if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            22 -> {
                val holder = first as m2.c_2
                val animatable = holder.f
                // Passes the negated current value, so 3.5 becomes -3.5, before the flag is
                // cleared and the runnable runs.
                animatable.b(0.0f - animatable.b)
                (holder.c.h as u0.f1_2<Any?>).value = false
                (second as Runnable).run()
                return Unit
            }
            23 -> {
                val flow = (first as HistoryViewModel).eventsSignal
                flow.g.a(eb.z_2(3, second as ToastHost))
            }
            24 -> {
                (first as SettingsDataSource).wifiFlow.a(eb.z_2(4, second as ParseViewModel))
                return Unit
            }
            25 -> {
                val request = second as ParseUiState
                val viewModel = first as ParseViewModel
                val uiState = viewModel.mutableState
                // Compare-and-set retry: i succeeds only if the state still equals the value read,
                // so a concurrent update forces a re-read. This pass marks loading and clears the
                // previous result and errors.
                while (true) {
                    val value = uiState.value
                    if (uiState.i(
                            value,
                            (value as ParseUiState).copy(
                                isLoading = true,
                                result = null,
                                errorMessage = null,
                                errorDetail = null
                            )
                        )
                    ) {
                        break
                    }
                }
                try {
                    val result = viewModel.parseRepository.parseVideo(request.input)
                    // Picks the first format whose quality matches the preference, or 0 if none
                    // does. Formats [720, 1080] with preference 1080 give 1; with preference 480
                    // they give 0.
                    val index = result.formats.indexOfFirst { (it as extractor.VideoFormat).quality == request.settings.preferredQuality }
                    val selectedIndex = if (index < 0) 0 else index
                    while (true) {
                        val value = uiState.value
                        val selectedIndices =
                            if (result.mediaType == MediaType.IMAGE) result.formats.indices.toSet() else emptySet()
                        if (uiState.i(
                                value,
                                (value as ParseUiState).copy(
                                    isLoading = false,
                                    result = result,
                                    selectedIndex = selectedIndex,
                                    isKnownError = false,
                                    selectedIndices = selectedIndices
                                )
                            )
                        ) {
                            break
                        }
                    }
                } catch (e: VideoParseException) {
                    // Keeps the exception's own message, which may be null, and sets isKnownError
                    // only for the KnownParseException subtype.
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(
                                value,
                                (value as ParseUiState).copy(
                                    isLoading = false,
                                    errorMessage = e.message,
                                    errorDetail = n4.g_2.Q(e),
                                    isKnownError = e is KnownParseException
                                )
                            )
                        ) {
                            break
                        }
                    }
                } catch (e: CancellationException) {
                    // Rethrows cancellation so it is not shown as a parse error; this catch must
                    // stay before the Throwable catch.
                    throw e
                } catch (e: Throwable) {
                    while (true) {
                        val value = uiState.value
                        // Uses a fixed fallback message when the exception carries none.
                        val message = e.message ?: "\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        if (uiState.i(
                                value,
                                (value as ParseUiState).copy(
                                    isLoading = false,
                                    errorMessage = message,
                                    errorDetail = n4.g_2.Q(e),
                                    isKnownError = false
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Kinds 26 and 27 call the same b on s.j_2 and differ only in the argument's type.
            26 -> {
                (first as s.j_2).b(second as s.f_2)
                return Unit
            }
            27 -> {
                (first as s.j_2).b(second as s.g_2)
                return Unit
            }
            28 -> {
                // Hands the view model's messageSender to eb.p0.g together with a ScreenCollector
                // built around the ToastHost.
                eb.p0.g((first as SettingsViewModel).messageSender, ScreenCollector(second as ToastHost, null, 0))
                return Unit
            }
            else -> {
                // Same pattern for completionSender, with g3.a_2 wrapping the u0.x0_2 value.
                eb.p0.g((first as SettingsViewModel).completionSender, g3.a_2(second as u0.x0_2<*>, null, 3))
                return Unit
            }
        }
    }
}
