// Stands for androidx.media3.common.TrackGroup (shrunk name): a = length.
package m4;

public class u0_2 {
    public int a;
}
