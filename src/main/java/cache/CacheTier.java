/*
 * Four cache tiers, declared from in-memory cache through network.
 */
package cache;

public enum CacheTier {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
