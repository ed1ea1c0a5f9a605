// Stand-in for Sketch DiskLruCache Entry (diskcache.CacheEntry): key, clean and dirty files.
package diskcache;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final File clean, dirty;

    public CacheEntry(File dir, String key) {
        this.key = key;
        this.clean = new File(dir, key);
        this.dirty = new File(dir, key + ".tmp");
    }
}
