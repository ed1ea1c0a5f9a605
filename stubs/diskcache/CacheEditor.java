// Stand-in for Sketch DiskLruCache Editor (diskcache.CacheEditor): writes the dirty file; complete(true) commits it.
package diskcache;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CacheEditor {
    public final Object cache;
    public final Object entry;

    public CacheEditor(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public OutputStream newOutputStream() throws IOException {
        return new FileOutputStream(((CacheEntry) entry).dirty);
    }

    /**
     * Only moves files here; DiskLruCache also writes its journal and cache size.
     */
    public void complete(boolean success) throws IOException {
        CacheEntry e = (CacheEntry) entry;
        if (success && e.dirty.exists()) {
            e.clean.delete();
            if (!e.dirty.renameTo(e.clean)) throw new IOException("rename failed: " + e.dirty);
        } else {
            e.dirty.delete();
        }
    }
}
