// Stand-in for a closeQuietly utility (util.IoUtils).
package util;

import java.io.Closeable;

public final class IoUtils {
    public static void close(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
