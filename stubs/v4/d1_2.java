// Stands for androidx.media3.exoplayer.PlaylistTimeline (shrunk name): one window per playlist entry (v4.x_2);
// d = windowCount.
package v4;

import java.util.ArrayList;
import java.util.List;

public final class d1_2 extends m4.t0_2 {
    public final int d;
    private final List<Object> uids = new ArrayList<>();
    private final e5.f1_2 shuffleOrder;

    public d1_2(List holders, e5.f1_2 shuffleOrder) {
        for (Object holder : holders) {
            uids.add(((x_2) holder).uid);
        }
        this.d = uids.size();
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int windowCount() {
        return d;
    }

    @Override
    public Object periodUid(int index) {
        return uids.get(index);
    }

    /** getFirstWindowIndex: the shuffle order's first index when shuffling. */
    @Override
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.b.length == d ? shuffleOrder.b[0] : 0;
    }
}
