// Stand-in for Coil WeakMemoryCache (memory.WeakCache): bitmaps held weakly by key.
package memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    public final HashMap<CacheKey, Object[]> cache = new HashMap<>();

    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        // Replaces any earlier entry under the key; Coil's weak cache keeps several entries per
        // key.
        cache.put(key, new Object[]{new WeakReference<>(bitmap), extras, size});
    }

    public synchronized CachedValue get(CacheKey key) {
        Object[] e = cache.get(key);
        Bitmap bitmap = e == null ? null : ((WeakReference<Bitmap>) e[0]).get();
        if (e != null && bitmap == null) cache.remove(key);
        return bitmap == null ? null : new CachedValue(bitmap, (Map) e[1]);
    }

    public synchronized boolean remove(CacheKey key) {
        return cache.remove(key) != null;
    }

    public synchronized void clear() {
        cache.clear();
    }
}
