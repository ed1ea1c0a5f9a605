// Stand-in for Coil RealStrongMemoryCache's LruCache (memory.StrongLruCache): sized by bytes; evicted entries go to
// the owner's weak cache (its WeakCache field "first", or a WeakCache owner).
package memory;

public class StrongLruCache extends collection.LruMap {
    public final Object owner;

    public StrongLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        WeakCache weak = (WeakCache) (owner instanceof WeakCache ? owner : ((app.holder.ValueHolder) owner).first);
        CacheEntry e = (CacheEntry) oldValue;
        weak.put((CacheKey) key, e.bitmap, e.extras, e.size);
    }
}
