/*
 * Pairs a cached value with its expiry in epoch milliseconds, where -1 means it never expires in
 * NamedCache.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.cache;

final class CacheEntry {
    long expiresAt; // 毫秒时间戳
    Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
