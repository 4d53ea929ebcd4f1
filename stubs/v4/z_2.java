// Stands for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name): T = mediaMetadata (the member TaskDispatcher reads).
package v4;

public class z_2 {
    public m4.d0_2 T;
}
