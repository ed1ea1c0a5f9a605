// Stand-in for foundation WindowInsetsHolder (obfuscated z.b1_2): v = the per-view cache, e = the system bars insets (none on the host).
package z;

import java.util.WeakHashMap;

public final class b1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final c_2 e = new c_2(0, 0, 0, 0);
}
