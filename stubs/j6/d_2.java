// Stands for a media3 text-parser entry (shrunk name): b = the priority SortComparator case 12 orders by.
package j6;

public class d_2 {
    public int b;
}
