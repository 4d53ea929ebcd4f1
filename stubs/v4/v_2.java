// Stands for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (shrunk name): g = the player.
package v4;

public class v_2 {
    public z_2 g;
}
