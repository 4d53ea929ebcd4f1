// Stands for the runtime's merged static helpers (shrunk, merged name): Updater.set, updateChangedFlags, mutableStateOf, rememberUpdatedState, LaunchedEffect, collectAsState, rememberCoroutineScope.
package u0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: runs setter(node, value) on the current node when inserting or when value changed. */
    public static void u(Object value, kotlin.jvm.functions.Function2 setter, r_2 composer) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: turns "static" parameter bits into "same" bits for a restart. */
    public static int x(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf (structural equality) */
    public static f1_2 q(Object value) {
        return new f1_2(value);
    }

    /** rememberUpdatedState */
    public static x0_2 t(Object value, r_2 composer) {
        Object holder = composer.M();
        if (holder == n_2.a) {
            holder = q(value);
            composer.i0(holder);
        }
        x0_2 state = (x0_2) holder;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, r_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.M();
        if (changed || effect == n_2.a) {
            composer.i0(new u1_2.LaunchedEffect(block));
        }
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, r_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.M();
        if (changed || effect == n_2.a) {
            composer.i0(new u1_2.LaunchedEffect(block));
        }
    }

    /** collectAsState of a StateFlow (or of a Flow, starting from null). */
    public static x0_2 k(Object flow, r_2 composer) {
        Object holder = composer.M();
        if (holder == n_2.a) {
            holder = q(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.i0(holder);
        }
        x0_2 state = (x0_2) holder;
        boolean changed = composer.h(flow);
        Object collector = composer.M();
        if (changed || collector == n_2.a) {
            composer.i0(new u1_2.FlowCollector((Flow) flow, state));
        }
        return state;
    }

    /** monotonicFrameClock of a coroutine context: the stand-in has one clock, the main looper. */
    public static FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** rememberCoroutineScope's body: a main-looper scope, cancelled when the composition forgets it. */
    public static u1_2.EffectScope l(r_2 composer) {
        return new u1_2.EffectScope();
    }
}
