// Stands for androidx.media3.common.Format (shrunk name): j = bitrate, read by SortComparator case 2.
package m4;

public class r_2 {
    public int j;
}
