// Stand-in for Coil RealMemoryCache (memory.MemoryCaches): a strong LRU cache in front of a weak one.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class MemoryCaches {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public MemoryCaches(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public static MemoryCaches create(int maxSize) {
        Strong strong = new Strong(maxSize, new WeakCache());
        return new MemoryCaches(strong, strong.weak);
    }

    public CachedValue get(CacheKey key) {
        CachedValue v = strongCache.get(key);
        return v != null ? v : weakCache.get(key);
    }

    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        strongCache.set(key, bitmap, extras);
    }

    public static final class Strong implements StrongCache {
        public final WeakCache weak;
        public final StrongLruCache lru;

        public Strong(int maxSize, WeakCache weak) {
            this.weak = weak;
            this.lru = new StrongLruCache(maxSize, weak);
        }

        @Override
        public void set(CacheKey key, Bitmap bitmap, Map extras) {
            int size = util.Bitmaps.byteSize(bitmap);
            if (size <= lru.maxSize) lru.put(key, new CacheEntry(bitmap, extras, size));
            else {
                lru.remove(key);
                weak.put(key, bitmap, extras, size);
            }
        }

        @Override
        public CachedValue get(CacheKey key) {
            CacheEntry e = (CacheEntry) lru.get(key);
            return e == null ? null : new CachedValue(e.bitmap, e.extras);
        }

        @Override
        public void trimMemory(int level) {
            if (level >= 40) lru.trimToSize(-1);
            else if (level >= 10 && level < 20) lru.trimToSize(lru.size / 2);
        }
    }
}
