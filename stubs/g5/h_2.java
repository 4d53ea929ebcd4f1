// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo (shrunk name): l = its
// selection eligibility, compared by SortComparator case 4.
package g5;

public class h_2 {
    public int l;

    public h_2(int rendererIndex, m4.u0_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport) {
    }
}
