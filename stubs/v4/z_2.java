// Stands for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name), as the app's inlined calls reach it; a plain
// stand-in: the playback thread (v4.g0_2) opens the item's file, reports preparing (2), ready (3), ended (4) or an
// error with its code, and the video size, and draws nothing. T = mediaMetadata (the member TaskDispatcher reads);
// the other fields and methods are the ones ExoPlayerImpl's shrunk members stand for (see each one).
package v4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    public m4.d0_2 T;

    /** window */
    public final Object a = new m4.s0_2();
    /** period */
    public final m4.t0_2.Period o = new m4.t0_2.Period();
    /** applicationHandler */
    public final p4.a0_2 j;
    /** internalPlayer */
    public final g0_2 l;
    /** listeners */
    public final Listeners m;
    /** mediaSourceHolderSnapshots */
    public final ArrayList p = new ArrayList();
    /** useLazyPreparation */
    public final boolean q = true;
    /** mediaSourceFactory */
    public final e5.a_2.Factory r = new e5.a_2.Factory();
    /** analyticsCollector */
    public final w4.d_2 s;
    /** bandwidthMeter */
    public final h5.e_2 u;
    /** audioBecomingNoisyManager */
    public final NoisyManager y = new NoisyManager();
    /** wakeLockManager */
    public final LockManager z = new LockManager();
    /** wifiLockManager */
    public final LockManager A = new LockManager();
    /** the listener registration released with the player: g its handler, b this player, c the listener */
    public final f2.e1_2 D;
    /** the device-id listener registration (none: no device-id listener is registered) */
    public final v6.i_2 E = null;
    /** repeatMode */
    public int H;
    /** shuffleModeEnabled */
    public boolean I;
    /** pendingOperationAcks */
    public int J;
    /** shuffleOrder */
    public e5.f1_2 Q = new e5.f1_2(new Random());
    /** ownedSurface */
    public Surface V;
    /** currentCueGroup */
    public o4.c_2 e0 = o4.c_2.c;
    /** playerReleased */
    public boolean i0;
    /** playbackInfo */
    public y0_2 o0 = y0_2.initial();

    private final Looper applicationLooper;
    private int maskingWindowIndex = -1;
    private long maskingWindowPositionMs;
    /** Counts prepare and stop calls, so a report of the playback thread from before the last one is dropped. */
    private int generation;

    public z_2(k_2 builder) {
        Context context = builder.context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.j = new p4.a0_2(new Handler(applicationLooper));
        this.m = new Listeners();
        h5.h_2 meter = new h5.h_2();
        this.u = meter;
        this.s = new w4.d_2(new p4.a0_2(new Handler(applicationLooper)));
        meter.addEventListener(j.a, s);
        this.D = new f2.e1_2();
        D.g = new p4.a0_2(new Handler(applicationLooper));
        D.b = this;
        p4.s_2 own = new p4.s_2() {
        };
        D.c = own;
        m.a(own);
        this.l = new g0_2(this, context);
    }

    /** verifyApplicationThread() */
    public final void h0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** getCurrentWindowIndexInternal(playbackInfo) */
    public final int I(y0_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return Math.max(maskingWindowIndex, 0);
        }
        return Math.max(playbackInfo.a.b(playbackInfo.b.a), 0);
    }

    /** getCurrentPosition() in ms */
    public final long E() {
        return p4.d0_2.R(F(o0));
    }

    /** getContentPositionInternal(playbackInfo) in ms */
    public final long z(y0_2 playbackInfo) {
        return p4.d0_2.R(F(playbackInfo));
    }

    /** getCurrentPositionUsInternal(playbackInfo) */
    public final long F(y0_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return p4.d0_2.G(maskingWindowPositionMs);
        }
        return playbackInfo.s;
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, windowPositionMs): null for an empty timeline. */
    public final Pair S(m4.t0_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == -9223372036854775807L ? 0L : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.windowCount()) {
            windowIndex = timeline.a(I);
            windowPositionMs = p4.d0_2.R(timeline.m(windowIndex, (m4.s0_2) a, 0L).k);
        }
        return timeline.i((m4.s0_2) a, o, windowIndex, p4.d0_2.G(windowPositionMs));
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPositionUs) */
    public final y0_2 R(y0_2 playbackInfo, m4.t0_2 timeline, Pair periodPositionUs) {
        if (timeline.p() || periodPositionUs == null) {
            return playbackInfo.withTimeline(timeline, y0_2.PLACEHOLDER, p4.d0_2.G(maskingWindowPositionMs));
        }
        return playbackInfo.withTimeline(timeline, new y0_2.PeriodId(periodPositionUs.first), (Long) periodPositionUs.second);
    }

    /** maskPlaybackState(playbackInfo, state) */
    public static y0_2 Q(y0_2 playbackInfo, int playbackState) {
        return playbackInfo.withState(playbackState);
    }

    /** updatePlaybackInfo(...): the new info is the player's; the listeners hear what the playback thread reports. */
    public final void f0(y0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        this.o0 = playbackInfo;
    }

    /** prepare(): only from idle; the playback thread opens the current item. */
    public final void U() {
        h0();
        if (o0.e != 1) {
            return;
        }
        y0_2 info = Q(o0.withError(null), o0.a.p() ? 4 : 2);
        J++;
        generation++;
        l.n.a.obtainMessage(0, generation, 0).sendToTarget();
        f0(info, 1, false, 5, -9223372036854775807L, -1, false);
    }

    /** updatePlayWhenReady(changeReason, playWhenReady) */
    public final void e0(int playWhenReadyChangeReason, boolean playWhenReady) {
        if (o0.l == playWhenReady) {
            return;
        }
        J++;
        o0 = o0.withPlayWhenReady(playWhenReady);
        l.n.a.obtainMessage(1, playWhenReady ? 1 : 0, 0).sendToTarget();
    }

    /** stopInternal(error): back to idle. */
    public final void c0(m4.i0_2 error) {
        y0_2 info = Q(o0.withError(error), 1);
        J++;
        generation++;
        l.n.a.obtainMessage(6, generation, 0).sendToTarget();
        f0(info, 0, false, 4, -9223372036854775807L, -1, false);
    }

    /** removeSurfaceCallbacks(): the stand-in holds no surface. */
    public final void W() {
    }

    /** removeListener(listener) */
    public final void V(m4.m0_2 listener) {
        m.remove(listener);
    }

    /** What the playback thread reports, on the application thread: a state, with a video size or an error. */
    final void report(int reportGeneration, int playbackState, m4.e1_2 videoSize, m4.i0_2 error) {
        if (reportGeneration != generation || i0) {
            return;
        }
        if (error != null) {
            o0 = Q(o0.withError(error), 1);
            m.e(10, listener -> ((m4.m0_2) listener).g(error));
            return;
        }
        if (videoSize != null) {
            m.e(25, listener -> ((m4.m0_2) listener).a(videoSize));
        }
        o0 = Q(o0, playbackState);
    }

    /** The listeners (ListenerSet): a = add, e(eventFlag, event) sends an event to each, d() = release. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
        private boolean released;

        public void a(Object listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        public void remove(Object listener) {
            listeners.remove(listener);
        }

        public void e(int eventFlag, p4.g_2 event) {
            for (Object listener : listeners) {
                event.a(listener);
            }
        }

        public void d() {
            released = true;
            listeners.clear();
        }
    }

    /** AudioBecomingNoisyManager: e() stops listening. */
    public static final class NoisyManager {
        public boolean enabled;

        public void e() {
            enabled = false;
        }
    }

    /** WakeLockManager (e = setStayAwake) and WifiLockManager (c = setEnabled): the stand-in holds no lock. */
    public static final class LockManager {
        public boolean held;

        public void e(boolean stayAwake) {
            held = stayAwake;
        }

        public void c(boolean enabled) {
            held = enabled;
        }
    }
}
