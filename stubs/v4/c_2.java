// Stands for androidx.media3.exoplayer.DecoderCounters (shrunk name): g = droppedBufferCount, e = renderedOutputBufferCount.
package v4;

public class c_2 {
    public int g;
    public int e;
}
