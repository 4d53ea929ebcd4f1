// Stands for androidx.compose.runtime.Recomposer (shrunk name): schedules the recomposition of the live compositions on the main looper and runs their effects.
package u0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Any write of a changed value to snapshot state schedules (once, coalesced) a recomposition of
 * every live composition on the main looper. Writes made while composing schedule one more
 * composition afterwards, at most a few times in a row, so they cannot loop forever.
 */
public final class u1_2 {
    /** The recomposer's state (read by library code); this stand-in keeps it at Idle. */
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow("Idle");

    /** Something that shows a composition and recomposes it on request (the ComposeView). */
    public interface Host {
        void recompose();
    }

    static int composing;
    private static final ArrayList<Host> live = new ArrayList<>();
    private static boolean scheduled;
    private static boolean writtenWhileComposing;
    private static int chained;

    private u1_2() {
    }

    public static synchronized void register(Host host) {
        if (!live.contains(host)) {
            live.add(host);
        }
    }

    public static synchronized void unregister(Host host) {
        live.remove(host);
    }

    /** Counts the writes of snapshot state, for snapshotFlow. */
    private static final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    /** Called by snapshot state after a write of a changed value. */
    public static void stateWritten() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
            return;
        }
        schedule();
    }

    /** Called when a composition ends. */
    static void compositionEnded() {
        if (composing > 0) {
            return;
        }
        if (writtenWhileComposing) {
            writtenWhileComposing = false;
            if (++chained <= 8) {
                schedule();
            }
        } else {
            chained = 0;
        }
    }

    private static synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(u1_2::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Host> hosts;
        synchronized (u1_2.class) {
            scheduled = false;
            hosts = new ArrayList<>(live);
        }
        for (Host host : hosts) {
            host.recompose();
        }
    }

    /** block's value when collection starts and again after each write of snapshot state. */
    public static Flow stateChanges(kotlin.jvm.functions.Function0 block) {
        kotlin.jvm.functions.Function2<Integer, kotlin.coroutines.Continuation<? super Object>, Object> read = (count, continuation) -> block.invoke();
        return FlowKt.map(writes, read);
    }

    // ---- effects ----

    /** Dispatches on the main looper (Dispatchers.Main of the stand-in); delays use the looper's clock. */
    public static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        public static final MainDispatcher INSTANCE = new MainDispatcher();

        private static Handler handler() {
            return new Handler(Looper.getMainLooper());
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Handler handler = handler();
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, Math.max(0L, timeMillis));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "Dispatchers.Main (stand-in)";
        }
    }

    /** A coroutine scope on the main looper that is cancelled when its composition forgets it. */
    public static final class EffectScope implements bb.u_2, r_2.RememberObserver {
        private final Job job = SupervisorKt.SupervisorJob(null);
        private final CoroutineContext context = job.plus(MainDispatcher.INSTANCE);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel((CancellationException) null);
        }
    }

    /** LaunchedEffect: launches block when remembered, cancels it when forgotten. */
    static final class LaunchedEffect implements r_2.RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private final EffectScope scope = new EffectScope();

        LaunchedEffect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }

    /** collectAsState: writes each value of the flow into state while remembered. */
    static final class FlowCollector implements r_2.RememberObserver {
        private final Flow flow;
        private final x0_2 state;
        private final EffectScope scope = new EffectScope();

        FlowCollector(Flow flow, x0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(flow, write), scope);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }
}
