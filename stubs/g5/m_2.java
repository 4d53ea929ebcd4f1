// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (shrunk name): d = create.
package g5;

public interface m_2 {
    x8.w0_2 d(int rendererIndex, m4.u0_2 trackGroup, int[] formatSupports);
}
