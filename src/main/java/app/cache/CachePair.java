/*
 * Pairs a cache with a listener object; both are set once, in the constructor.
 */
package app.cache;

import a5.f0_2;

public final class CachePair {
    public final Cache cache;
    public final f0_2 listener;

    public CachePair(Cache cache, f0_2 listener) {
        this.cache = cache;
        this.listener = listener;
    }
}
