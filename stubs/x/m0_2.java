// Stands for a Compose foundation internal (shrunk name): a = the value SortComparator case 20 orders by.
package x;

public class m0_2 {
    public int a;
}
