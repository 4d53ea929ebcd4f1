// Stands for androidx.media3.common.Tracks (shrunk name); a name only here.
package m4;

public class y0_2 {
}
