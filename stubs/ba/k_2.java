// Stands for kotlin.Pair (shrunk name): g is first, h is second.
package ba;

public final class k_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public k_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
