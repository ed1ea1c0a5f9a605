// Stand-in for Sketch DiskLruCache (diskcache.DiskCache): one file per key under a directory.
package diskcache;

import java.io.File;

public final class DiskCache {
    public final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    /**
     * Never null here; DiskLruCache returns null while another edit is open.
     */
    public synchronized CacheEditor edit(String key) {
        return new CacheEditor(this, new CacheEntry(directory, key));
    }

    public synchronized CacheSnapshot get(String key) {
        File f = new CacheEntry(directory, key).clean;
        return f.exists() ? new CacheSnapshot(key, f) : null;
    }
}
