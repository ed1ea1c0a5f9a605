// Stand-in for Coil MemoryCache.Value (memory.CachedValue): bitmap and extras.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    @SuppressWarnings("unchecked")
    public CachedValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
