// Stands for androidx.media3.common.Player.Listener (shrunk name): callbacks with empty defaults, as in media3.
package m4;

import java.util.List;

public interface m0_2 {
    /** onMediaMetadataChanged */
    default void f(d0_2 mediaMetadata) {
    }

    /** onTracksChanged */
    default void C(y0_2 tracks) {
    }

    /** onCues(CueGroup) */
    default void w(o4.c_2 cueGroup) {
    }

    /** onMetadata */
    default void A(f0_2 metadata) {
    }

    /** onCues(List) */
    default void o(List cues) {
    }

    /** onVideoSizeChanged */
    default void a(e1_2 videoSize) {
    }

    /** onPlayerError */
    default void g(i0_2 error) {
    }
}
