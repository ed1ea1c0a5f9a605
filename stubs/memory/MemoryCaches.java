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

    /** The strong cache is the first commit's (app.holder.ValueHolder kind 23), handing evictions to the weak one. */
    public static MemoryCaches create(int maxSize) {
        WeakCache weak = new WeakCache();
        return new MemoryCaches(new app.holder.ValueHolder(maxSize, weak), weak);
    }

    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        strongCache.set(key, bitmap, extras);
    }
}
