// Stands for androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage (shrunk name): the holders,
// shuffle order, window index and position (us) that set the playlist on the playback thread.
package v4;

import java.util.List;

public final class d0_2 {
    public final List a;
    public final e5.f1_2 b;
    public final int c;
    public final long d;

    public d0_2(List holders, e5.f1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
