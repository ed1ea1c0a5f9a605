// Stand-in for androidx.collection MutableScatterMap (obfuscated q.b0_2): a metadata (one byte a slot: <0x80 full, 0x80 empty, 0xFE deleted, 0xFF sentinel), b keys, c values; d findInsertIndex (~slot when new), e get, g remove, h removeValueAt.
package q;

import java.util.Objects;

public final class b0_2 {
    public long[] a;
    public Object[] b, c;
    private int cap, size, budget;

    public b0_2() {
        init(7);
    }

    private void init(int capacity) {
        cap = capacity;
        a = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        set(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        budget = capacity * 7 / 8;
    }

    private int meta(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void set(int i, long v) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | v << s;
    }

    private static int hash(Object k) {
        int h = Objects.hashCode(k) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object k) {
        int h = hash(k);
        // Probes one slot at a time in a line; androidx probes groups of eight slots in growing
        // steps, so the slots chosen can differ.
        for (int i = (h >>> 7) & cap, m; (m = meta(i)) != 0x80; i = (i + 1) & cap)
            if (m == (h & 0x7F) && Objects.equals(b[i], k)) return i;
        return -1;
    }

    public int d(Object k) {
        int found = find(k);
        if (found >= 0) return found;
        int h = hash(k), i = (h >>> 7) & cap, m;
        while ((m = meta(i)) != 0x80 && m != 0xFE) i = (i + 1) & cap;
        if (m == 0x80) {
            if (budget == 0) {
                resize();
                return d(k);
            }
            budget--;
        }
        set(i, h & 0x7F);
        size++;
        return ~i;
    }

    private void resize() {
        long[] om = a;
        Object[] ok = b, ov = c;
        int nc = cap;
        while (size >= nc * 7 / 8) nc = nc * 2 + 1;
        init(nc);
        for (int j = 0; j < ok.length; j++) {
            if ((int) (om[j >> 3] >>> ((j & 7) << 3) & 0xFF) < 0x80) {
                int n = ~d(ok[j]);
                b[n] = ok[j];
                c[n] = ov[j];
            }
        }
    }

    public Object e(Object k) {
        int i = find(k);
        return i < 0 ? null : c[i];
    }

    public Object g(Object k) {
        int i = find(k);
        return i < 0 ? null : h(i);
    }

    public Object h(int i) {
        Object v = c[i];
        set(i, 0xFE);
        b[i] = null;
        c[i] = null;
        size--;
        return v;
    }
}
