// Stand-in for androidx.core Pools.SimplePool: acquire() the last released, release(obj) while below the size.
package app.pooling;

public class BoundedPool {
    private final Object[] pool;
    private int size;

    /**
     * No check that maxSize is positive; SimplePool rejects zero or negative sizes with
     * IllegalArgumentException.
     */
    public BoundedPool(int maxSize) {
        pool = new Object[maxSize];
    }

    public Object acquire() {
        if (size == 0) return null;
        Object o = pool[--size];
        pool[size] = null;
        return o;
    }

    public boolean release(Object obj) {
        for (int i = 0; i < size; i++) if (pool[i] == obj) throw new IllegalStateException("Already in the pool!");
        if (size == pool.length) return false;
        pool[size++] = obj;
        return true;
    }
}
