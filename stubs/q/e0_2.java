// Stand-in for androidx.collection MutableScatterSet (obfuscated q.e0_2): a add, j remove, g isEmpty.
package q;

public final class e0_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object v) {
        return add(v);
    }

    public boolean j(Object v) {
        return remove(v);
    }

    public boolean g() {
        return isEmpty();
    }
}
