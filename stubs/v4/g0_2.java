// Stands for androidx.media3.exoplayer.ExoPlayerImplInternal (shrunk name): the playback thread of the stand-in
// player. n = its handler, P = released, p = its looper, v = the clock, A = the release timeout (ms); static T is
// resolveSubsequentPeriod. Messages as media3 numbers them: 0 prepare, 1 setPlayWhenReady, 2 doSomeWork (here: the
// end of the item), 6 stop, 7 release, 17 setMediaSources, 20 removeMediaSources. Opening an item reads its file
// (file path, content:// or http(s) uri): an MP4 gives ready with its video size (tkhd) and duration (mvhd), and
// ends after that duration of play; a missing file, an unreadable one or another container gives the error code
// media3 gives for it.
package v4;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 implements Handler.Callback {
    public final p4.a0_2 n;
    public boolean P;
    public final Looper p;
    /**
     * A fixed label in this stub; media3 holds a Clock object here, while this stub reads
     * SystemClock directly.
     */
    public final Object v = "SystemClock";
    public final long A = 500L;

    private final z_2 player;
    private final Context context;
    private final List<Object> holders = new ArrayList<>();
    private int windowIndex;
    private int generation;
    private boolean prepared;
    private boolean playWhenReady;
    private int state = 1;
    private long durationMs;
    private long playedMs;
    private long playingSince = -1;

    g0_2(z_2 player, Context context) {
        this.player = player;
        this.context = context.getApplicationContext();
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.setDaemon(true);
        thread.start();
        this.p = thread.getLooper();
        this.n = new p4.a0_2(new Handler(p, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                generation = message.arg1;
                prepared = true;
                open();
                return true;
            // The reason bits that media3 packs into arg2 for this message are ignored here.
            case 1:
                pause();
                playWhenReady = message.arg1 != 0;
                play();
                return true;
            case 2:
                if (state == 3) {
                    playingSince = -1;
                    playedMs = durationMs;
                    state = 4;
                    report(4, null, null);
                }
                return true;
            case 6:
                generation = message.arg1;
                prepared = false;
                stopItem();
                state = 1;
                return true;
            case 7:
                n.a.removeCallbacksAndMessages(null);
                ((p4.f_2) message.obj).open();
                p.quit();
                return true;
            case 17: {
                // The update's shuffle order and start position go unused: an opened item always
                // plays from zero, where media3 seeks to the given window position.
                d0_2 update = (d0_2) message.obj;
                holders.clear();
                holders.addAll(update.a);
                windowIndex = Math.max(update.c, 0);
                if (prepared) {
                    open();
                }
                return true;
            }
            case 20:
                holders.subList(message.arg1, message.arg2).clear();
                if (prepared && holders.isEmpty()) {
                    stopItem();
                    state = 4;
                    report(4, null, null);
                }
                return true;
            default:
                return false;
        }
    }

    /** resolveSubsequentPeriod: the window, in the new timeline, of the first period after the old one that is still there. */
    public static int T(m4.s0_2 window, m4.t0_2.Period period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid,
            m4.t0_2 oldTimeline, m4.t0_2 newTimeline) {
        // The window, period, repeatMode and shuffleModeEnabled arguments are ignored and the old
        // timeline is walked in plain order; media3 steps through it with getNextPeriodIndex under
        // the repeat and shuffle modes.
        int oldIndex = oldTimeline.b(oldPeriodUid);
        for (int i = oldIndex + 1; oldIndex != -1 && i < oldTimeline.windowCount(); i++) {
            int newIndex = newTimeline.b(oldTimeline.periodUid(i));
            if (newIndex != -1) {
                return newIndex;
            }
        }
        return -1;
    }

    /**
     * Probes the item synchronously on the playback thread and decodes nothing, whereas media3
     * loads media on a separate loading thread and renders it.
     */
    private void open() {
        stopItem();
        if (holders.isEmpty()) {
            state = 4;
            report(4, null, null);
            return;
        }
        e5.a_2 source = ((w0_2) holders.get(Math.min(windowIndex, holders.size() - 1))).a;
        Uri uri = source.item.localConfiguration.a;
        state = 2;
        report(2, null, null);
        long[] probe;
        try (InputStream in = openStream(uri)) {
            probe = probeMp4(in);
        } catch (FileNotFoundException e) {
            fail(new m4.i0_2("Source error", e, 2005));
            return;
        } catch (SecurityException e) {
            fail(new m4.i0_2("Source error", e, 2006));
            return;
        } catch (Malformed e) {
            fail(new m4.i0_2("Source error", e, e.unrecognized ? 3003 : 3001));
            return;
        } catch (IOException e) {
            boolean network = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
            fail(new m4.i0_2("Source error", e, network ? 2001 : 2000));
            return;
        }
        durationMs = probe[2];
        playedMs = 0L;
        state = 3;
        // The pixel aspect ratio is fixed at 1.0, where media3 takes it from the stream's format.
        report(3, probe[0] > 0 && probe[1] > 0 ? new m4.e1_2((int) probe[0], (int) probe[1], 1.0F) : null, null);
        play();
    }

    private void fail(m4.i0_2 error) {
        prepared = false;
        state = 1;
        report(1, null, error);
    }

    private void play() {
        if (state == 3 && playWhenReady && playingSince < 0) {
            playingSince = SystemClock.uptimeMillis();
            n.a.sendEmptyMessageDelayed(2, Math.max(durationMs - playedMs, 0L));
        }
    }

    private void pause() {
        if (playingSince >= 0) {
            playedMs += SystemClock.uptimeMillis() - playingSince;
            playingSince = -1;
        }
        n.a.removeMessages(2);
    }

    private void stopItem() {
        pause();
        playedMs = 0L;
    }

    private void report(int playbackState, m4.e1_2 videoSize, m4.i0_2 error) {
        int reportGeneration = generation;
        player.j.d(() -> player.report(reportGeneration, playbackState, videoSize, error));
    }

    private InputStream openStream(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(uri.toString()).openStream();
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return in;
    }

    /** Width, height (0 when there is no video track) and duration in ms of an MP4 stream. */
    static long[] probeMp4(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(stream));
        long[] result = new long[3];
        boolean[] moov = new boolean[1];
        readBoxes(in, new long[1], Long.MAX_VALUE, true, result, moov);
        if (!moov[0]) {
            throw new Malformed("Moov atom not found", false);
        }
        return result;
    }

    private static void readBoxes(DataInputStream in, long[] position, long end, boolean topLevel, long[] result, boolean[] moov)
            throws IOException {
        boolean first = topLevel;
        while (position[0] < end) {
            long start = position[0];
            int size32;
            try {
                size32 = in.readInt();
            } catch (EOFException e) {
                if (topLevel && !first) {
                    return;
                }
                throw new Malformed("Truncated box", !moov[0] && first);
            }
            byte[] typeBytes = new byte[4];
            in.readFully(typeBytes);
            String type = new String(typeBytes, java.nio.charset.StandardCharsets.ISO_8859_1);
            position[0] += 8;
            if (first && !type.equals("ftyp") && !type.equals("moov") && !type.equals("free") && !type.equals("mdat")
                    && !type.equals("wide") && !type.equals("skip")) {
                throw new Malformed("None of the available extractors could read the stream.", true);
            }
            first = false;
            long size = size32 & 0xFFFFFFFFL;
            if (size == 1) {
                size = in.readLong();
                position[0] += 8;
            } else if (size == 0) {
                size = end == Long.MAX_VALUE ? Long.MAX_VALUE - start : end - start;
            }
            if (size < position[0] - start || (end != Long.MAX_VALUE && start + size > end)) {
                throw new Malformed("Bad box size " + size + " for " + type, false);
            }
            long boxEnd = size == Long.MAX_VALUE - start ? Long.MAX_VALUE : start + size;
            switch (type) {
                case "moov":
                    moov[0] = true;
                    readBoxes(in, position, boxEnd, false, result, moov);
                    break;
                case "trak":
                case "mdia":
                case "minf":
                case "edts":
                    readBoxes(in, position, boxEnd, false, result, moov);
                    break;
                case "mvhd": {
                    int version = in.readUnsignedByte();
                    skip(in, position, 3);
                    skip(in, position, version == 1 ? 16 : 8);
                    long timescale = in.readInt() & 0xFFFFFFFFL;
                    long duration = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                    position[0] += 1 + 4 + (version == 1 ? 8 : 4);
                    if (timescale > 0) {
                        result[2] = duration * 1000 / timescale;
                    }
                    break;
                }
                case "tkhd": {
                    int version = in.readUnsignedByte();
                    position[0] += 1;
                    skip(in, position, 3 + (version == 1 ? 32 : 20) + 52);
                    long width = in.readInt() >>> 16;
                    long height = in.readInt() >>> 16;
                    position[0] += 8;
                    if (result[0] == 0 && width > 0 && height > 0) {
                        result[0] = width;
                        result[1] = height;
                    }
                    break;
                }
                default:
                    break;
            }
            if (boxEnd == Long.MAX_VALUE) {
                return;
            }
            skip(in, position, boxEnd - position[0]);
        }
    }

    private static void skip(DataInputStream in, long[] position, long count) throws IOException {
        if (count < 0) {
            throw new Malformed("Box overrun", false);
        }
        long left = count;
        while (left > 0) {
            long skipped = in.skip(left);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    throw new Malformed("Truncated box", false);
                }
                skipped = 1;
            }
            left -= skipped;
        }
        position[0] += count;
    }

    /** A ParserException: unrecognized (no extractor reads the stream) or a malformed container. */
    static final class Malformed extends IOException {
        final boolean unrecognized;

        Malformed(String message, boolean unrecognized) {
            super(message);
            this.unrecognized = unrecognized;
        }
    }
}
