// Stand-in for DiskLruCache Entry (obfuscated gc.e_2): a = key, b(i) = dirty file, c(i) = clean file, d = current editor.
package gc;

import java.io.File;

public final class e_2 {
    public final String a;
    public final File dir;
    public boolean readable;
    public Object d;

    public e_2(File dir, String key) {
        this.dir = dir;
        this.a = key;
    }

    public File b(int i) {
        return new File(dir, a + "." + i + ".tmp");
    }

    public File c(int i) {
        return new File(dir, a + "." + i);
    }
}
