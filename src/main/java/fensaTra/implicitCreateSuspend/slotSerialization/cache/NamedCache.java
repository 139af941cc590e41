package fensaTra.implicitCreateSuspend.slotSerialization.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 命名内存缓存，带 LRU 淘汰和过期时间支持。
 */
public final class NamedCache implements TimeConstants {

    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;
    private static final Map<String, NamedCache> instances = new HashMap<>();

    private final LruCache<String, CacheEntry> cache;
    private final String name;

    /**
     * 获取默认的缓存实例
     *
     * @return {@link NamedCache}
     */
    public static NamedCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    /**
     * 获取指定大小的缓存实例
     *
     * @param maxSize 缓存最大值
     * @return {@link NamedCache}
     */
    public static NamedCache getInstance(int maxSize) {
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * 获取指定名称和大小的缓存实例
     *
     * @param name    名称
     * @param maxSize 缓存最大值
     * @return {@link NamedCache}
     */
    public static NamedCache getInstance(String name, int maxSize) {
        NamedCache instance = instances.get(name);
        if (instance == null) {
            synchronized (NamedCache.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new NamedCache(name, new LruCache<>(maxSize));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private NamedCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return name + StringDecoder.offset("", "") + Integer.toHexString(hashCode());
    }

    /**
     * 缓存数据
     *
     * @param key   缓存 Key
     * @param value 缓存数据
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * 缓存数据
     *
     * @param key   缓存 Key
     * @param value 数据
     * @param time  缓存过期时间，单位秒，设置为 {@code -1} 时表示永久缓存。
     */
    public void put(String key, Object value, int time) {
        if (value == null) return;
        long expiresAt = (time < 0) ? -1 : System.currentTimeMillis() + time * 1000L;
        cache.put(key, new CacheEntry(expiresAt, value));
    }

    /**
     * 返回给定 Key 的值，如果缓存不存在或无效，则为 {@code null}。
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * 返回给定Key的值，如果缓存不存在或无效，则为默认值。
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = this.cache.get(key);
        if (entry == null) return defaultValue;
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            this.cache.remove(key);
            return defaultValue;
        }
        return (T) entry.value;
    }

    /**
     * 当前缓存数量
     *
     * @return 缓存数量
     */
    public int size() {
        return cache.size();
    }

    /**
     * 删除单个缓存并返回其值。
     *
     * @param key 缓存 Key
     * @return 缓存的数据
     */
    public Object remove(String key) {
        CacheEntry entry = cache.remove(key);
        return entry == null ? null : entry.value;
    }

    /**
     * 清除所有缓存。
     */
    public void clear() {
        this.cache.evictAll();
    }

}
