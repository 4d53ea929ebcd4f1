/*
 * dc.g_2 subclass that only records an integer size fixed at construction.
 */
package cache;

public final class SizedBody extends dc.g_2 {
    public final int size;

    public SizedBody(int size) {
        this.size = size;
    }
}
