// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (shrunk name); a name only here.
package g5;

public class k_2 {
}
