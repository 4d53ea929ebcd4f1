// Stands for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (shrunk name): no clipping.
package l5;

public final class r_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
