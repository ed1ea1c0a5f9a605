/*
 * Makes acquire and release of a BoundedPool, built with 12, run one at a time by holding a single
 * lock object.
 */
package app.pool;

import app.pooling.BoundedPool;

public final class SynchronizedPool extends BoundedPool {

    /**
     * Both overrides synchronize on this object, not on the pool instance.
     */
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object obj) {
        synchronized (this.lock) {
            return super.release(obj);
        }
    }
}
