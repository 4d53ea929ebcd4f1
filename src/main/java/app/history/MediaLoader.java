/*
 * Single-argument callback whose behaviour is picked by the tag given to its constructor, with the
 * three untyped fields cast differently by each branch. With tag 0 the argument is a source
 * string: the view model's player is created on first use, a fresh playback state carrying the
 * record title is published, and the string becomes a URI. The player's playlist is then replaced
 * by a single item built from that URI, and the timeline, shuffle order and masked playback info
 * are rebuilt before the new sources are handed on. Any other tag treats the argument as a
 * Throwable, clears two holder fields and may decrement a shared counter.
 */
package app.history;

import android.content.Context;
import android.net.Uri;

import app.db.download.DownloadRecordEntity;
import app.ui.PlaybackState;
import app.ui.PlayerStateListener;
import app.ui.PlayerViewModel;

import e5.f1_2;

import eb.z0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import m4.a0_2;
import m4.d0_2;
import m4.x_2;
import m4.y_2;

import v4.d1_2;
import v4.y0_2;
import v4.z_2;

import x8.e0_2;
import x8.g0_2;
import x8.w0_2;

public final class MediaLoader implements pa.c_2 {
    public final int tag;
    public final Object holder;
    public final Object record;
    public final Object context;

    public MediaLoader(Object obj, Object $context, Object $record, int i) {
        this.tag = i;
        this.holder = obj;
        this.context = $context;
        this.record = $record;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.tag) {
            case 0: {
                final String source = (String) obj;
                final PlayerViewModel playerViewModel = (PlayerViewModel) holder;
                // With no player view model nothing is loaded, but Unit is still returned.
                if (playerViewModel != null) {
                    final Context appContext = (Context) context;
                    final String title = ((DownloadRecordEntity) record).title;
                    // Lazily create the player and attach the view model's listener.
                    z_2 player = playerViewModel.player;
                    if (player == null) {
                        final v4.k_2 builder = new v4.k_2(appContext.getApplicationContext());
                        w3.a_2.r(!builder.y);
                        builder.y = true;
                        player = new z_2(builder);
                        final PlayerStateListener listener = new PlayerStateListener(playerViewModel);
                        player.m.a(listener);
                        // Stored back on the view model, so later calls reuse this player and the
                        // listener is attached only once.
                        playerViewModel.player = player;
                    }
                    final ArrayList playlist = player.p;
                    final z0_2 uiState = playerViewModel.uiStateFlow;
                    Object current;
                    // Rereads the current value and retries while i(...) refuses the swap, so a
                    // concurrent update is not lost; the old value is replaced whole by a state
                    // carrying the record title.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.i(current, new PlaybackState(true, false, title, 0.5625F, null)));
                    // Remote and content sources are parsed, absolute paths become file URIs.
                    Uri uri;
                    if (!StringsKt.startsWith(source, "content://", false) && !StringsKt.startsWith(source, "http", false)) {
                        if (StringsKt.startsWith(source, "/", false)) {
                            uri = Uri.fromFile(new File(source));
                        } else {
                            uri = Uri.parse(source);
                        }
                    } else {
                        uri = Uri.parse(source);
                    }
                    final int unusedIndex = a0_2.g;
                    final l5.r_2 clipping = new l5.r_2();
                    final e0_2 unusedBuilder = g0_2.h;
                    final w0_2 unusedEmpty = w0_2.k;
                    final List streamKeys = Collections.EMPTY_LIST;
                    final w0_2 subtitles = w0_2.k;
                    final m4.v_2 liveConfig = new m4.v_2();
                    final y_2 requestMetadata = y_2.a;
                    final x_2 localConfig = new x_2(uri, null, null, streamKeys, null, subtitles, -9223372036854775807L);
                    // Wraps the single media item, with an empty id and the URI config above, in a
                    // list, so the rest of the code treats it as a one-element playlist.
                    final w0_2 mediaItems = g0_2.o(new a0_2("", new m4.u_2(clipping), localConfig, new m4.w_2(liveConfig), d0_2.B, requestMetadata));
                    player.h0();
                    final ArrayList mediaSources = new ArrayList<>();
                    for (int index = 0; index < mediaItems.j; index++) {
                        mediaSources.add(player.r.b((a0_2) mediaItems.get(index)));
                    }
                    player.h0();
                    player.I(player.o0);
                    player.E();
                    player.J++;
                    // Clearing first makes the new item replace whatever was queued instead of
                    // being appended to it.
                    playlist.clear();
                    final ArrayList holders = new ArrayList<>();
                    // Each playlist entry is inserted at the same index as its holder, keeping
                    // both lists in one order.
                    for (int index = 0; index < mediaSources.size(); index++) {
                        final v4.w0_2 sourceHolder = new v4.w0_2((e5.a_2) mediaSources.get(index), player.q);
                        holders.add(sourceHolder);
                        playlist.add(index, new v4.x_2(sourceHolder.b, sourceHolder.a));
                    }
                    final f1_2 shuffleOrder = player.Q;
                    final int size = holders.size();
                    // The new shuffle order is seeded from the old one's Random and sized to the
                    // holder count, which is one here.
                    player.Q = new f1_2(new Random(shuffleOrder.a.nextLong())).a(size);
                    final d1_2 timeline = new d1_2(playlist, player.Q);
                    final boolean emptyTimeline = timeline.p();
                    final int windowCount = timeline.d;
                    if (!emptyTimeline && -1 >= windowCount) {
                        throw new db.o_2();
                    }
                    final int firstWindow = timeline.a(player.I);
                    final y0_2 playbackInfo = player.R(player.o0, timeline, player.S(timeline, firstWindow, -9223372036854775807L));
                    int playbackState = playbackInfo.e;
                    // Derives the masked state: 1 stays 1, and an empty timeline gives 4.
                    // Otherwise a first window below the window count gives 2, one at or past it
                    // gives 4, and -1 keeps the state from playbackInfo. With one item,
                    // windowCount is 1 and firstWindow is 0, so the state becomes 2.
                    if (playbackState == 1) {
                        playbackState = 1;
                    } else if (!timeline.p()) {
                        if (firstWindow != -1) {
                            if (firstWindow < windowCount) {
                                playbackState = 2;
                            } else {
                                playbackState = 4;
                            }
                        }
                    } else {
                        playbackState = 4;
                    }
                    final y0_2 maskedInfo = z_2.Q(playbackInfo, playbackState);
                    final v4.g0_2 internalPlayer = player.l;
                    final long startPosition = p4.d0_2.G(-9223372036854775807L);
                    final f1_2 currentShuffleOrder = player.Q;
                    // The holders, the current shuffle order, the first window and the start
                    // position travel together in one message, so the receiver gets the same
                    // playlist the timeline was built from.
                    internalPlayer.n.b(17, new v4.d0_2(holders, currentShuffleOrder, firstWindow, startPosition)).b();
                    // The third argument is true only when the period identity changed and the
                    // previous timeline was not empty.
                    player.f0(maskedInfo, 0, !player.o0.b.a.equals(maskedInfo.b.a) && !player.o0.a.p(), 4, player.F(maskedInfo), -1, false);
                    player.U();
                    player.h0();
                    player.e0(1, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Throwable error = (Throwable) obj;
                final u0.d_2 state = (u0.d_2) holder;
                state.a = null;
                state.b = null;
                final AtomicInteger counter = ((u0.e_2) context).j;
                final int expected = ((Ref.IntRef) record).element;
                int current;
                // Decrement only while the tag bits still match the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
        }
    }
}
