// Stands for androidx.media3.exoplayer.PlaybackInfo (shrunk name): a = timeline, b = period id (its a the period uid),
// e = playback state (1 idle, 2 buffering, 3 ready, 4 ended), f = playback error, l = playWhenReady,
// p = sleepingForOffload, q = bufferedPositionUs, r = totalBufferedDurationUs, s = positionUs. a() clears the
// offload sleep, c(id) sets the loading period.
package v4;

public final class y0_2 {
    /** The period of an empty timeline. */
    public static final PeriodId PLACEHOLDER = new PeriodId(new Object());

    public final m4.t0_2 a;
    public final PeriodId b;
    public final PeriodId loadingPeriod;
    public final int e;
    public final m4.i0_2 f;
    public final boolean l;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public y0_2(m4.t0_2 timeline, PeriodId periodId, PeriodId loadingPeriod, int playbackState, m4.i0_2 error,
            boolean playWhenReady, boolean sleepingForOffload, long bufferedPositionUs, long totalBufferedDurationUs,
            long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.loadingPeriod = loadingPeriod;
        this.e = playbackState;
        this.f = error;
        this.l = playWhenReady;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
    }

    /** createDummy: empty, idle. */
    public static y0_2 initial() {
        return new y0_2(m4.t0_2.EMPTY, PLACEHOLDER, PLACEHOLDER, 1, null, false, false, 0L, 0L, 0L);
    }

    /** copyWithSleepingForOffload(false) */
    public y0_2 a() {
        return new y0_2(a, b, loadingPeriod, e, f, l, false, q, r, s);
    }

    /** copyWithLoadingMediaPeriodId(id) */
    public y0_2 c(PeriodId loadingMediaPeriodId) {
        return new y0_2(a, b, loadingMediaPeriodId, e, f, l, p, q, r, s);
    }

    public y0_2 withState(int playbackState) {
        return new y0_2(a, b, loadingPeriod, playbackState, f, l, p, q, r, s);
    }

    public y0_2 withError(m4.i0_2 error) {
        return new y0_2(a, b, loadingPeriod, e, error, l, p, q, r, s);
    }

    public y0_2 withPlayWhenReady(boolean playWhenReady) {
        return new y0_2(a, b, loadingPeriod, e, f, playWhenReady, p, q, r, s);
    }

    public y0_2 withTimeline(m4.t0_2 timeline, PeriodId periodId, long positionUs) {
        return new y0_2(timeline, periodId, periodId, e, f, l, p, positionUs, 0L, positionUs);
    }

    /** MediaSource.MediaPeriodId: a = periodUid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
