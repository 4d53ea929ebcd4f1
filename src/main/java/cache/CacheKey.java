/*
 * Pairs an owner with a fresh jb.i_2 built from size, yet equals and hashCode make every CacheKey
 * equal to every other.
 */
package cache;

public final class CacheKey {
    public final i8.j_2 owner;
    public final jb.i_2 buffer;

    public CacheKey(int size, i8.j_2 owner) {
        this.owner = owner;
        int ignored = jb.j_2.a;
        this.buffer = new jb.i_2(size);
    }

    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
