// Stands for androidx.media3.common.Timeline.Window (shrunk name): k = defaultPositionUs; filled by getWindow.
package m4;

public final class s0_2 {
    public Object uid;
    public long k;
}
