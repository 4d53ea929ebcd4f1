// Stands for androidx.media3.exoplayer.analytics.MediaMetricsListener (shrunk name): o = pendingPlayerError, y/z = dropped/played frames.
package w4;

public class i_2 {
    public m4.i0_2 o;
    public int y;
    public int z;
}
