// Stands for a Compose runtime entry ordered by location (shrunk name): b = the location SortComparator case 17 reads.
package u0;

public class n0 {
    public int b;
}
