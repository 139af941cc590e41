package fensaTra.implicitCreateSuspend.slotSerialization.cache;

/**
 * 缓存门面类：统一管理 NamedCache，调用方无需手动传入 Cache 实例。
 */
public final class CacheFacade {

    private static NamedCache defaultCache = null;

    /**
     * 设置默认缓存实例
     *
     * @param cache {@link NamedCache}
     */
    public static void setDefaultCache(NamedCache cache) {
        defaultCache = cache;
    }

    /**
     * 缓存数据
     *
     * @param key   缓存 Key
     * @param value 缓存数据
     */
    public static void put(String key, Object value) {
        put(key, value, resolveCache());
    }

    /**
     * 缓存数据
     *
     * @param key   缓存 Key
     * @param value 数据
     * @param time  缓存过期时间，单位秒，设置为 {@code -1} 时表示永久缓存。
     */
    public static void put(String key, Object value, int time) {
        put(key, value, time, resolveCache());
    }

    /**
     * 返回给定 Key 的值，如果缓存不存在或无效，则为 {@code null}。
     */
    public static <T> T get(String key) {
        return get(key, resolveCache());
    }

    /**
     * 返回给定Key的值，如果缓存不存在或无效，则为默认值。
     */
    public static <T> T get(String key, T valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound, resolveCache());
    }

    /**
     * 当前缓存数量
     *
     * @return 缓存数量
     */
    public static int size() {
        return size(resolveCache());
    }

    /**
     * 删除单个缓存并返回其值。
     *
     * @param key 缓存 Key
     * @return 缓存的数据
     */
    public static Object remove(String key) {
        return remove(key, resolveCache());
    }


    /**
     * 清除所有缓存。
     */
    public static void clear() {
        clear(resolveCache());
    }


    public static void put(String key, Object value, NamedCache NamedCache) {
        NamedCache.put(key, value);
    }

    public static void put(String key, Object value, int time, NamedCache NamedCache) {
        NamedCache.put(key, value, time);
    }

    public static <T> T get(String key, NamedCache NamedCache) {
        return NamedCache.get(key);
    }

    public static <T> T get(String key, T valueIfKeyNotFound, NamedCache NamedCache) {
        return NamedCache.get(key, valueIfKeyNotFound);
    }

    public static int size(NamedCache NamedCache) {
        return NamedCache.size();
    }

    public static Object remove(String key, NamedCache NamedCache) {
        return NamedCache.remove(key);
    }

    public static void clear(NamedCache NamedCache) {
        NamedCache.clear();
    }

    /* ================= 内部方法 ================ */
    private static NamedCache resolveCache() {
        return defaultCache != null ? defaultCache : NamedCache.getInstance();
    }

}
