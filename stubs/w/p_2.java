// Stands for a Compose foundation internal (shrunk name): a = the value SortComparator case 21 orders by.
package w;

public class p_2 {
    public int a;
}
