package app.pool;

import static org.junit.Assert.*;

import org.junit.Test;

public class SynchronizedPoolTest {
    @Test
    public void releasedObjectIsHandedOutOnce() {
        SynchronizedPool pool = new SynchronizedPool();
        Object x = new Object();
        assertTrue(pool.release(x));
        assertSame(x, pool.acquire());
        assertNull(pool.acquire());
    }
}
