// Stands for androidx.media3.exoplayer.upstream.BandwidthMeter (shrunk name).
package h5;

public interface e_2 {
}
