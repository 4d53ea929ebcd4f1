/*
 * Owns the player and the playback UI state. uiStateFlow holds a PlaybackState that the methods
 * here and PlayerStateListener replace copy by copy, and uiState wraps that same flow for readers.
 * d releases the player in a fixed order and then drops the reference. Each method that uses the
 * player reads it into a local and skips the player work when it is null. The state updates all
 * share one retry loop: read, copy with a mask, and repeat until i accepts.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.util.Pair;
import android.view.Surface;

import androidx.lifecycle.z0_2;

import e5.f1_2;

import eb.j0_2;
import eb.p0;

import f2.e1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import m4.b0_2;
import m4.s0_2;
import m4.t0_2;

import p4.a0_2;
import p4.d0_2;
import p4.s_2;

import v4.d1_2;
import v4.g0_2;
import v4.y0_2;
import v4.y_2;
import v4.z_2;

import x8.w0_2;

public final class PlayerViewModel extends z0_2 {
    public final j0_2 uiState;
    /**
     * Fields start as (false, false, "", 0.5625f, null); the float is later overwritten by the
     * video-size callback, and the fifth field is the error text that masks 15 and 12 replace.
     */
    public final eb.z0_2 uiStateFlow = p0.b(new PlaybackState(false, false, "", 0.5625f, null));
    /**
     * Null until assigned from outside this class, and null again after d.
     */
    public z_2 player;

    public PlayerViewModel() {
        // Field initializers run before this body, so the wrapper gets the same flow instance that
        // every update loop writes.
        this.uiState = new j0_2(this.uiStateFlow);
    }

    @Override
    public final void d() {
        Surface surface;
        z_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            StringBuilder sb = new StringBuilder("Release ");
            sb.append(Integer.toHexString(System.identityHashCode(currentPlayer)));
            sb.append(" [AndroidXMedia3/1.10.1] [");
            sb.append(d0_2.a);
            sb.append("] [");
            HashSet hashSet = b0_2.a;
            String registered;
            // b0_2.b is read while holding the lock on b0_2.class, so the read is ordered with any
            // other code that locks that class object.
            synchronized (b0_2.class) {
                registered = b0_2.b;
            }
            sb.append(registered);
            sb.append("]");
            p4.b_2.j("ExoPlayerImpl", sb.toString());
            currentPlayer.h0();
            currentPlayer.y.e();
            currentPlayer.z.e(false);
            currentPlayer.A.c(false);
            v6.i_2 deviceIdHolder = currentPlayer.E;
            // unregisterDeviceIdChangeListener exists only from API 34 (UPSIDE_DOWN_CAKE), so this
            // step is skipped on older devices or when E is null. It is also skipped when the
            // weakly held context has already been collected.
            if (!(deviceIdHolder == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
                Context context = (Context) ((WeakReference) deviceIdHolder.h).get();
                if (context != null) {
                    context.unregisterDeviceIdChangeListener((y_2) deviceIdHolder.i);
                }
            }
            e1_2 listenerRegistration = currentPlayer.D;
            ((a0_2) listenerRegistration.g).a.removeCallbacksAndMessages(null);
            ((z_2) listenerRegistration.b).V((s_2) listenerRegistration.c);
            g0_2 internalPlayer = currentPlayer.l;
            boolean released = true;
            // P is set before message 7 is sent, so a later call skips the wait. The wait is also
            // skipped when thread p has died; in both cases released stays true.
            if (!internalPlayer.P && internalPlayer.p.getThread().isAlive()) {
                internalPlayer.P = true;
                p4.f_2 releaseSignal = new p4.f_2(internalPlayer.v);
                internalPlayer.n.b(7, releaseSignal).b();
                released = releaseSignal.c(internalPlayer.A);
            }
            if (!released) {
                currentPlayer.m.e(10, new o1.d_2(17));
            }
            currentPlayer.m.d();
            currentPlayer.j.a.removeCallbacksAndMessages(null);
            h5.e_2 eventSource = currentPlayer.u;
            w4.d_2 collector = currentPlayer.s;
            // listeners is a CopyOnWriteArrayList, so removing entries while iterating its
            // snapshot does not throw; each entry tied to collector gets c set to true before it
            // is removed.
            CopyOnWriteArrayList listeners = ((h5.h_2) eventSource).c.a;
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                h5.c_2 entry = (h5.c_2) it.next();
                if (entry.b == collector) {
                    entry.c = true;
                    listeners.remove(entry);
                }
            }
            y0_2 playbackInfo = currentPlayer.o0;
            if (playbackInfo.p) {
                currentPlayer.o0 = playbackInfo.a();
            }
            y0_2 idleInfo = z_2.Q(currentPlayer.o0, 1);
            currentPlayer.o0 = idleInfo;
            y0_2 resetInfo = idleInfo.c(idleInfo.b);
            currentPlayer.o0 = resetInfo;
            resetInfo.q = resetInfo.s;
            currentPlayer.o0.r = 0L;
            a0_2 collectorHandler = collector.h;
            collectorHandler.getClass();
            collectorHandler.d(new a5.k_2(28, collector));
            currentPlayer.W();
            surface = currentPlayer.V;
            // The field is nulled after release so this surface is released only once.
            if (surface != null) {
                surface.release();
                currentPlayer.V = null;
            }
            currentPlayer.e0 = o4.c_2.c;
            currentPlayer.i0 = true;
        }
        this.player = null;
    }

    /**
     * After the player work, mask 12 (binary 01100) replaces the first, second and fifth fields;
     * that state update runs even when player is null.
     */
    public final void clearPlaylist() {
        Pair pair;
        z_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.h0();
            currentPlayer.c0(null);
            Object empty = o4.c_2.b;
            long time = currentPlayer.o0.s;
            currentPlayer.e0 = new o4.c_2(w0_2.k);
        }
        z_2 playlistPlayer = this.player;
        if (playlistPlayer != null) {
            ArrayList items = playlistPlayer.p;
            playlistPlayer.h0();
            int size = items.size();
            int min = Math.min(Integer.MAX_VALUE, size);
            if (size > 0) {
                if (min != 0) {
                    y0_2 playbackInfo = playlistPlayer.o0;
                    int currentIndex = playlistPlayer.I(playbackInfo);
                    long position = playlistPlayer.z(playbackInfo);
                    t0_2 oldTimeline = playbackInfo.a;
                    playlistPlayer.J++;
                    // min equals size here, so the whole list is removed, walking from the last
                    // index down so no removal shifts an index still to be removed.
                    for (int i = min - 1; i >= 0; i--) {
                        items.remove(i);
                    }
                    // Drop the removed indices from the shuffle order and shift the remaining ones.
                    f1_2 shuffleOrder = playlistPlayer.Q;
                    int[] shuffled = shuffleOrder.b;
                    int[] remaining = new int[(shuffled.length - min)];
                    int removed = 0;
                    // Entries below min are dropped and the rest are lowered by min. With [2, 0,
                    // 3, 1] and min 2, the 2 becomes 0 in slot 0, the 3 becomes 1 in slot 1 (index
                    // 2 minus one drop), and the result is [0, 1].
                    for (int index = 0; index < shuffled.length; index++) {
                        int entry = shuffled[index];
                        if (entry < 0 || entry >= min) {
                            int kept = index - removed;
                            if (entry >= 0) {
                                entry -= min;
                            }
                            remaining[kept] = entry;
                        } else {
                            removed++;
                        }
                    }
                    long nextLong = shuffleOrder.a.nextLong();
                    // The new generator is seeded from the old one's next value, so its sequence
                    // follows from the old generator.
                    Random random = new Random(nextLong);
                    playlistPlayer.Q = new f1_2(remaining, random);
                    d1_2 newTimeline = new d1_2(playlistPlayer.p, playlistPlayer.Q);
                    // When the list has just become empty, S gets index -1 and the fixed position
                    // -9223372036854775807. When the old timeline was already empty, S gets the
                    // old index and position.
                    if (oldTimeline.p() || newTimeline.p()) {
                        boolean becameEmpty = !oldTimeline.p() && newTimeline.p();
                        pair = playlistPlayer.S(newTimeline, becameEmpty ? -1 : currentIndex, becameEmpty ? -9223372036854775807L : position);
                    } else {
                        pair = oldTimeline.i((s0_2) playlistPlayer.a, playlistPlayer.o, currentIndex, d0_2.G(position));
                        Object first = pair.first;
                        // If the new timeline lacks the current period, T picks a replacement
                        // index whose window value k sets the position; -1 is used when T finds
                        // none.
                        if (newTimeline.b(first) == -1) {
                            int newIndex = g0_2.T((s0_2) playlistPlayer.a, playlistPlayer.o, playlistPlayer.H, playlistPlayer.I, first, oldTimeline, newTimeline);
                            if (newIndex != -1) {
                                s0_2 window = (s0_2) playlistPlayer.a;
                                newTimeline.m(newIndex, window, 0L);
                                pair = playlistPlayer.S(newTimeline, newIndex, d0_2.R(window.k));
                            } else {
                                pair = playlistPlayer.S(newTimeline, -1, -9223372036854775807L);
                            }
                        }
                    }
                    y0_2 newInfo = playlistPlayer.R(playbackInfo, newTimeline, pair);
                    int state = newInfo.e;
                    // A state other than 1 or 4 is forced to 4 when the old current index was
                    // removed and T finds no replacement.
                    if (state != 1 && state != 4 && currentIndex >= 0 && currentIndex < min) {
                        Object periodUid = playbackInfo.b.a;
                        if (g0_2.T((s0_2) playlistPlayer.a, playlistPlayer.o, playlistPlayer.H, playlistPlayer.I, periodUid, oldTimeline, newTimeline) == -1) {
                            newInfo = z_2.Q(newInfo, 4);
                        }
                    }
                    g0_2 internalPlayer = playlistPlayer.l;
                    f1_2 newOrder = playlistPlayer.Q;
                    a0_2 handler = internalPlayer.n;
                    handler.getClass();
                    p4.z_2 message = a0_2.c();
                    message.a = handler.a.obtainMessage(20, 0, min, newOrder);
                    message.b();
                    playlistPlayer.f0(newInfo, 0, !newInfo.b.a.equals(playlistPlayer.o0.b.a), 4, playlistPlayer.F(newInfo), -1, false);
                }
            }
        }
        while (true) {
            Object value = this.uiStateFlow.getValue();
            if (this.uiStateFlow.i(value, PlaybackState.copy$default((PlaybackState) value, false, 0.0f, (String) null, 12))) {
                return;
            }
        }
    }

    /**
     * Does nothing when player is null. Otherwise it first clears the error field with mask 15,
     * then calls U, h0 and e0(1, true) on the player.
     */
    public final void stopPlayback() {
        z_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            while (true) {
                Object value = this.uiStateFlow.getValue();
                if (this.uiStateFlow.i(value, PlaybackState.copy$default((PlaybackState) value, false, 0.0f, (String) null, 15))) {
                    break;
                }
            }
            currentPlayer.U();
            currentPlayer.h0();
            currentPlayer.e0(1, true);
        }
    }

    /** Leaves fullscreen; mask 29 keeps every field but expanded. */
    public final void collapse() {
        while (true) {
            Object value = this.uiStateFlow.getValue();
            if (this.uiStateFlow.i(value, PlaybackState.copy$default((PlaybackState) value, false, 0.0f, (String) null, 29))) {
                return;
            }
        }
    }

    /** Goes fullscreen; mask 29 keeps every field but expanded. */
    public final void expand() {
        while (true) {
            Object value = this.uiStateFlow.getValue();
            if (this.uiStateFlow.i(value, PlaybackState.copy$default((PlaybackState) value, true, 0.0f, (String) null, 29))) {
                return;
            }
        }
    }

    /** Hides the error overlay; mask 15 clears only the error. */
    public final void dismissError() {
        // Makes the same state change as stopPlayback's first step but never touches the player,
        // so it works when player is null.
        while (true) {
            Object value = this.uiStateFlow.getValue();
            if (this.uiStateFlow.i(value, PlaybackState.copy$default((PlaybackState) value, false, 0.0f, (String) null, 15))) {
                return;
            }
        }
    }
}
