// Stands for androidx.media3.common.MediaItem.ClippingProperties (shrunk name), made from its builder; the stand-in
// plays whole files, so it is only kept.
package m4;

public final class u_2 {
    public final l5.r_2 builder;

    public u_2(l5.r_2 builder) {
        this.builder = builder;
    }
}
