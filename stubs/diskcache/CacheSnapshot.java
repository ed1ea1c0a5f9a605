// Stand-in for Sketch DiskLruCache Snapshot (diskcache.CacheSnapshot): the committed file of a key.
package diskcache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CacheSnapshot {
    public final String key;
    public final File file;

    public CacheSnapshot(String key, File file) {
        this.key = key;
        this.file = file;
    }

    public InputStream newInputStream() throws IOException {
        return new FileInputStream(file);
    }
}
