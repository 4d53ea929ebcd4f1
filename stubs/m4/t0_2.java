// Stands for androidx.media3.common.Timeline (shrunk name), one period per window: p = isEmpty,
// a = getFirstWindowIndex(shuffle), b = getIndexOfPeriod(uid), i = getPeriodPositionUs, m = getWindow.
package m4;

import android.util.Pair;

public abstract class t0_2 {

    /** The timeline of an empty playlist. */
    public static final t0_2 EMPTY = new t0_2() {
        @Override
        public int windowCount() {
            return 0;
        }

        @Override
        public Object periodUid(int index) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int windowCount();

    public abstract Object periodUid(int index);

    /** isEmpty() */
    public final boolean p() {
        return windowCount() == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled): -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    /** getIndexOfPeriod(uid): -1 when the uid is not here. */
    public final int b(Object uid) {
        for (int i = 0; i < windowCount(); i++) {
            if (periodUid(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /** getWindow(index, window, defaultPositionProjectionUs): files start at 0. */
    public final s0_2 m(int windowIndex, s0_2 window, long defaultPositionProjectionUs) {
        window.uid = periodUid(windowIndex);
        window.k = 0L;
        return window;
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs): the period's uid and position. */
    public final Pair i(s0_2 window, Period period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long positionUs = windowPositionUs == -9223372036854775807L ? window.k : windowPositionUs;
        period.uid = periodUid(windowIndex);
        period.windowIndex = windowIndex;
        return Pair.create(period.uid, positionUs);
    }

    /** Timeline.Period: the period getPeriodPositionUs fills. */
    public static final class Period {
        public Object uid;
        public int windowIndex;
    }
}
