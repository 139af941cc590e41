/*
 * Wraps LruCache with string keys and measures each bitmap in kilobytes, so maxSizeKb caps the
 * total size of the cached bitmaps.
 */
package fensaTra.formPlacement.app.image;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmaps kept in memory, least recently used dropped first; the size is in kilobytes.
 */
public class MemoryCache {
    private final LruCache<String, Bitmap> cache;

    public MemoryCache(int maxSizeKb) {
        cache = new LruCache<String, Bitmap>(maxSizeKb) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Integer division rounds down, and the floor of 1 keeps tiny bitmaps from
                // counting as zero; a 100x100 ARGB_8888 bitmap is 40000 bytes, which counts as 39.
                return Math.max(1, bitmap.getByteCount() / 1024);
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        // A null key or bitmap is skipped silently; LruCache.put would throw on null.
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}
