// Stand-in for Coil StrongMemoryCache (memory.StrongCache).
package memory;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Lacks Coil's remove, keys, size and clearMemory.
 */
public interface StrongCache {
    void set(CacheKey key, Bitmap bitmap, Map extras);

    CachedValue get(CacheKey key);

    void trimMemory(int level);
}
