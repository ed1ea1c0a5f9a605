// Stand-in for androidx.collection SparseArrayCompat (obfuscated q.l0): k values, l size, i garbage flag; g() size, h(index) valueAt.
package q;

public final class l0 {
    public int[] keys = new int[10];
    public Object[] k = new Object[10];
    public int l;
    public boolean i;

    public int g() {
        return l;
    }

    public Object h(int index) {
        return k[index];
    }
}
