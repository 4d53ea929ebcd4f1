// Stands for a media3 ui track-name entry (shrunk name): the fields SortComparator cases 18-19 order by.
package v6;

public class i0_2 {
    public int a;
    public int b;
    public Comparable c;
    public Comparable d;
}
