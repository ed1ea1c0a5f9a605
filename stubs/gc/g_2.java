// Stand-in for DiskLruCache (obfuscated gc.g_2): files <key>.<i> under a directory; b = completeEdit, J = remove.
package gc;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

public final class g_2 {
    public final File directory;
    public final int valueCount;
    public final LinkedHashMap<String, e_2> entries = new LinkedHashMap<>(0, 0.75f, true);

    public g_2(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
        directory.mkdirs();
    }

    /**
     * No journal, key check or size limit here; DiskLruCache validates keys and logs each edit.
     */
    public synchronized com.google.gson.internal.f edit(String key) {
        e_2 entry = entries.get(key);
        if (entry == null) entries.put(key, entry = new e_2(directory, key));
        else if (entry.d != null) return null;
        com.google.gson.internal.f editor = new com.google.gson.internal.f(entry, this);
        entry.d = editor;
        return editor;
    }

    public synchronized File get(String key) {
        e_2 entry = entries.get(key);
        return entry != null && entry.readable ? entry.c(0) : null;
    }

    /**
     * A new entry whose dirty file is missing still becomes readable here; DiskLruCache aborts
     * such an edit instead.
     */
    public static void b(g_2 cache, com.google.gson.internal.f editor, boolean success) {
        synchronized (cache) {
            e_2 entry = (e_2) editor.c;
            if (entry.d != editor) throw new IllegalStateException();
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.b(i);
                if (success && dirty.exists()) {
                    File clean = entry.c(i);
                    clean.delete();
                    dirty.renameTo(clean);
                } else {
                    dirty.delete();
                }
            }
            entry.d = null;
            if (success) entry.readable = true;
            else if (!entry.readable) cache.entries.remove(entry.a);
        }
    }

    public synchronized boolean J(String key) throws IOException {
        e_2 entry = entries.get(key);
        if (entry == null || entry.d != null) return false;
        for (int i = 0; i < valueCount; i++) {
            File file = entry.c(i);
            if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
        }
        entries.remove(key);
        return true;
    }
}
