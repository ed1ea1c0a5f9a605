// Stand-in for okhttp Util (obfuscated lc.b_2): b = closeQuietly.
package lc;

import java.io.Closeable;

public final class b_2 {
    public static void b(Closeable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
