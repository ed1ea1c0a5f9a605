// Stand-in for Coil MemoryCache.Key (memory.CacheKey): base key and extras.
package memory;

import java.util.Collections;
import java.util.Map;

public final class CacheKey {
    public final String base;
    public final Map<String, String> extras;

    public CacheKey(String base) {
        this(base, Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    public CacheKey(String base, Map extras) {
        // A null base or extras is accepted here, unlike Coil, whose Kotlin constructor rejects
        // null.
        this.base = base;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && base.equals(((CacheKey) o).base) && extras.equals(((CacheKey) o).extras);
    }

    @Override
    public int hashCode() {
        return base.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + base + ", extras=" + extras + ")";
    }
}
