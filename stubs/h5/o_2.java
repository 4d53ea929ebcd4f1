// Stands for androidx.media3.exoplayer.upstream.SlidingPercentile.Sample (shrunk name): a = index, c = value.
package h5;

public class o_2 {
    public int a;
    public float c;
}
