// Stands for androidx.media3.common.MediaItem.LiveConfiguration (shrunk name), made from its builder; files are not
// live, so it is only kept.
package m4;

public final class w_2 {
    public final long targetOffsetMs;

    public w_2(v_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
