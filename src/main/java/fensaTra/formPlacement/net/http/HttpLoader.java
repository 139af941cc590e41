/*
 * Immutable bundle of HTTP settings owned by an HttpLoader: read and connect timeouts, User-Agent
 * and Accept values, and a string LRU cache with an on/off switch. All settings are fixed at
 * construction; only the cache's contents change later.
 */
package fensaTra.formPlacement.net.http;

import android.util.LruCache;

/**
 * Holds the settings of HttpRequestTask: timeouts, headers and a response cache.
 */
public class HttpLoader {
    /**
     * Read by package classes through direct field access; there is no getter.
     */
    final Settings settings;

    public HttpLoader(Settings settings) {
        this.settings = settings;
    }

    public static class Settings {
        /**
         * Created whatever cacheEnabled says, so the flag and not the cache's presence decides
         * whether caching is used.
         */
        private final LruCache<String, String> cache;
        private final boolean cacheEnabled;
        private final int readTimeout;
        private final int connectTimeout;
        private final String userAgent;
        private final String accept;

        public Settings(int cacheSize, boolean cacheEnabled, int readTimeout, int connectTimeout, String userAgent, String accept) {
            // LruCache counts entries unless sizeOf is overridden, so cacheSize is a maximum
            // number of entries; LruCache throws IllegalArgumentException when it is zero or
            // negative.
            this.cache = new LruCache<String, String>(cacheSize);
            this.cacheEnabled = cacheEnabled;
            this.readTimeout = readTimeout;
            this.connectTimeout = connectTimeout;
            this.userAgent = userAgent;
            this.accept = accept;
        }

        /**
         * Returns the live cache, so entries put by callers are kept for later requests.
         */
        public LruCache<String, String> cache() {
            return cache;
        }

        public boolean isCacheEnabled() {
            return cacheEnabled;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public String getAccept() {
            return accept;
        }
    }
}
