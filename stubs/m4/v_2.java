// Stands for androidx.media3.common.MediaItem.LiveConfiguration.Builder (shrunk name): every value unset.
package m4;

public final class v_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
