// Stands for androidx.media3.common.MediaItem (shrunk name): made from its id, clipping, local, live, metadata and
// request pieces; the player reads the local configuration's uri.
package m4;

public final class a0_2 {
    /** The index of the first field of the bundled form (a constant the builder reads). */
    public static final int g = 0;

    public final String mediaId;
    public final u_2 clippingConfiguration;
    public final x_2 localConfiguration;
    public final w_2 liveConfiguration;
    public final d0_2 mediaMetadata;
    public final y_2 requestMetadata;

    public a0_2(String mediaId, u_2 clippingConfiguration, x_2 localConfiguration, w_2 liveConfiguration, d0_2 mediaMetadata,
            y_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
