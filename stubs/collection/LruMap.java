// Stand-in for Coil LruCache (collection.LruMap): size-bounded, least recently used entries evicted first.
package collection;

import java.util.Iterator;
import java.util.Map;

public class LruMap {
    public final Object lock = new sync.LockObject();
    public final Object entries = new request.EntryMap();
    public int maxSize;
    public int size;

    public LruMap(int maxSize) {
        this.maxSize = maxSize;
    }

    public Map<Object, Object> map() {
        return ((request.EntryMap) entries).map;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map().get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = map().put(key, value);
            if (previous != null) size -= safeSizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, value);
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map().remove(key);
            if (previous != null) size -= safeSizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, null);
        return previous;
    }

    public void trimToSize(int max) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (lock) {
                // An empty map with nonzero size just returns here; androidx LruCache throws
                // IllegalStateException for that mismatch.
                if (size <= max || map().isEmpty()) return;
                Iterator<Map.Entry<Object, Object>> it = map().entrySet().iterator();
                eldest = it.next();
                it.remove();
                size -= safeSizeOf(eldest.getKey(), eldest.getValue());
            }
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }

    public int safeSizeOf(Object key, Object value) {
        int s = sizeOf(key, value);
        if (s < 0) throw new IllegalStateException("Negative size: " + key + "=" + value);
        return s;
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
