/*
 * Stand-in for the host platform: hands out the platform caches. The common factory's distributed
 * sessionless cache is one in-memory map for the whole JVM whose entries expire after the timeout
 * given to put.
 */
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheFactory {
    private static final CacheFactory COMMON = new CacheFactory();

    private final DistributeSessionlessCache distributeSessionlessCache = new MemoryCache();

    public static CacheFactory getCommonCacheFactory() {
        return COMMON;
    }

    public DistributeSessionlessCache getDistributeSessionlessCache() {
        return distributeSessionlessCache;
    }

    private static final class MemoryCache implements DistributeSessionlessCache {
        private final Map<String, Entry> entries = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        @Override
        public <T> T get(String key) {
            Entry entry = entries.get(key);
            if (entry == null) {
                return null;
            }
            if (System.currentTimeMillis() >= entry.expiresAt) {
                entries.remove(key, entry);
                return null;
            }
            return (T) entry.value;
        }

        @Override
        public void put(String key, String value, int timeoutSeconds) {
            entries.put(key, new Entry(value, System.currentTimeMillis() + timeoutSeconds * 1000L));
        }
    }

    private static final class Entry {
        private final String value;
        private final long expiresAt;

        private Entry(String value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }
}
