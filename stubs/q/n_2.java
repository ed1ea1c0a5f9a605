// Stand-in for androidx.collection MutableLongObjectMap (obfuscated q.n_2): c get, f set, g remove.
package q;

public final class n_2 extends java.util.HashMap<Long, Object> {
    public n_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    public n_2(Object unused) {
    }

    public Object c(long key) {
        return get(key);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public Object g(long key) {
        return remove(key);
    }
}
